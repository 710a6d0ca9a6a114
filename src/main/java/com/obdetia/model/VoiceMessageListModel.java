package com.obdetia.model;

/**
 * Has no members, so it holds no data.
 */
public class VoiceMessageListModel {
}
