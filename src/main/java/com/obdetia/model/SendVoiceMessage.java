/*
 * An empty class; nothing is declared in it.
 */
package com.obdetia.model;

public class SendVoiceMessage {
}
