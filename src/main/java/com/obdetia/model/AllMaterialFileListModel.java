/*
 * Holds a reply with a status, a message and an ArrayList of InfoBean, each describing one
 * material file by its mat_id, names, path, file_type, extention, a secure value and its uploader.
 * Nothing in the class sets a field, so any field left unfilled keeps its Java default: null for
 * strings and lists, 0 for ints.
 */
package com.obdetia.model;

import java.util.ArrayList;

public class AllMaterialFileListModel {

    private int status;
    private String msg;
    private ArrayList<InfoBean> info;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<InfoBean> getInfo() {
        return info;
    }

    public static class InfoBean {
        private int mat_id;
        private String mat_name;
        private String file_name;
        private String file_path;
        private String file_type;
        private String extention;
        private String secure;
        private String upload_by;

        public int getMat_id() {
            return mat_id;
        }

        public String getMat_name() {
            return mat_name;
        }

        public String getFile_name() {
            return file_name;
        }

        public String getFile_path() {
            return file_path;
        }

        public String getFile_type() {
            return file_type;
        }

        public String getExtention() {
            return extention;
        }

        /**
         * secure is a String here, while DownloadFileModel holds secure as an int, so moving this
         * value into one needs a conversion.
         */
        public String getSecure() {
            return secure;
        }

        public String getUpload_by() {
            return upload_by;
        }
    }
}
