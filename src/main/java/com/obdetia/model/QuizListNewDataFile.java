package com.obdetia.model;

public class QuizListNewDataFile {
}
