/*
 * A plain bean tree: one root holding a list of AuthorsDTO entries, each with getters and setters
 * for every field. No field is checked or given a default when the bean is filled.
 */
package com.synoren.paintingboard.bean;

import java.util.List;

/**
 * The painters of assets/gallery_author.json, parsed with fastjson. Unset fields stay null.
 */
public class GalleryAuthor {

    /**
     * Null, not an empty list, when the JSON has no authors key, so callers have to check it
     * before iterating.
     */
    private List<AuthorsDTO> authors;

    public List<AuthorsDTO> getAuthors() {
        return authors;
    }

    public void setAuthors(List<AuthorsDTO> authors) {
        this.authors = authors;
    }

    /**
     * One painter: nationality holds the country followed by a short description.
     */
    public static class AuthorsDTO {

        /**
         * A missing id stays 0 and cannot be told apart from a real id of 0.
         */
        private int id;
        private String period;
        private String author;
        private String nationality;
        private String link;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPeriod() {
            return period;
        }

        public void setPeriod(String period) {
            this.period = period;
        }

        public String getAuthor() {
            return author;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public String getNationality() {
            return nationality;
        }

        public void setNationality(String nationality) {
            this.nationality = nationality;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }
    }
}
