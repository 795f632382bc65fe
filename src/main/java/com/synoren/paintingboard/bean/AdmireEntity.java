/*
 * Plain data holder for a group of masterpiece images: a type label plus a list of per-work
 * records. Each record holds an int ID and string fields for the author and work names, a
 * description, two links and a time. The snake_case fields map one to one onto getter and setter
 * pairs. Both classes build a readable toString from every field, and the list prints through each
 * record's own toString. Nothing is validated, so any field can be null.
 */
package com.synoren.paintingboard.bean;

import java.util.List;

public class AdmireEntity {

    private String imgType;
    /**
     * Null until set; the getter returns the stored list itself, so callers share it.
     */
    private List<MasterpieceImgDTO> masterpiece_img;

    public String getImgType() {
        return imgType;
    }

    public void setImgType(String imgType) {
        this.imgType = imgType;
    }

    public List<MasterpieceImgDTO> getMasterpiece_img() {
        return masterpiece_img;
    }

    public void setMasterpiece_img(List<MasterpieceImgDTO> masterpiece_img) {
        this.masterpiece_img = masterpiece_img;
    }

    @Override
    public String toString() {
        return "AdmireEntity{" +
                "imgType='" + imgType + '\'' +
                ", masterpiece_img=" + masterpiece_img +
                '}';
    }

    /**
     * Static nested, so a record can be created without an AdmireEntity instance.
     */
    public static class MasterpieceImgDTO {

        /**
         * Primitive, so it reads 0 when never set.
         */
        private int id;
        private String author_name;
        private String works_name;
        private String works_depicted;
        private String author_link;
        private String works_link;
        private String works_time;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getAuthor_name() {
            return author_name;
        }

        public void setAuthor_name(String author_name) {
            this.author_name = author_name;
        }

        public String getWorks_name() {
            return works_name;
        }

        public void setWorks_name(String works_name) {
            this.works_name = works_name;
        }

        public String getWorks_depicted() {
            return works_depicted;
        }

        public void setWorks_depicted(String works_depicted) {
            this.works_depicted = works_depicted;
        }

        public String getAuthor_link() {
            return author_link;
        }

        public void setAuthor_link(String author_link) {
            this.author_link = author_link;
        }

        public String getWorks_link() {
            return works_link;
        }

        public void setWorks_link(String works_link) {
            this.works_link = works_link;
        }

        public String getWorks_time() {
            return works_time;
        }

        public void setWorks_time(String works_time) {
            this.works_time = works_time;
        }

        /**
         * Quotes every string field; a null field prints as null inside the quotes.
         */
        @Override
        public String toString() {
            return "MasterpieceImgDTO{" +
                    "id=" + id +
                    ", author_name='" + author_name + '\'' +
                    ", works_name='" + works_name + '\'' +
                    ", works_depicted='" + works_depicted + '\'' +
                    ", author_link='" + author_link + '\'' +
                    ", works_link='" + works_link + '\'' +
                    ", works_time='" + works_time + '\'' +
                    '}';
        }
    }
}
