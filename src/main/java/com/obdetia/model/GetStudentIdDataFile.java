package com.obdetia.model;

public class GetStudentIdDataFile {
}
