package com.obdetia.model;

public class ChatTopicCategory {
}
