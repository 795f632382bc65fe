/*
 * Data holder for ad settings: an app ID, three strings named splash, banner and screen, and a
 * nested MarketBean with one string per store name. Every field is a String with a plain getter
 * and setter and no validation, so any value is null until it is set.
 */
package com.synoren.paintingboard.bean;

public class AdsEntity {

    private String appid;
    private String splash;
    private String banner;
    private String screen;
    /**
     * Null until setMarket is called, so callers of getMarket must check for null before reading a
     * store field.
     */
    private MarketBean market;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getScreen() {
        return screen;
    }

    public void setScreen(String screen) {
        this.screen = screen;
    }

    public MarketBean getMarket() {
        return market;
    }

    public void setMarket(MarketBean market) {
        this.market = market;
    }

    /**
     * Static nested type, so it can be built on its own and then passed to setMarket.
     */
    public static class MarketBean {

        private String ali;
        private String baidu;
        private String huawei;
        private String kuan;
        private String oppo;
        private String qq;
        private String samsung;
        private String dev360;
        private String vivo;
        private String xiaomi;

        public String getAli() {
            return ali;
        }

        public void setAli(String ali) {
            this.ali = ali;
        }

        public String getBaidu() {
            return baidu;
        }

        public void setBaidu(String baidu) {
            this.baidu = baidu;
        }

        public String getHuawei() {
            return huawei;
        }

        public void setHuawei(String huawei) {
            this.huawei = huawei;
        }

        public String getKuan() {
            return kuan;
        }

        public void setKuan(String kuan) {
            this.kuan = kuan;
        }

        public String getOppo() {
            return oppo;
        }

        public void setOppo(String oppo) {
            this.oppo = oppo;
        }

        public String getQq() {
            return qq;
        }

        public void setQq(String qq) {
            this.qq = qq;
        }

        public String getSamsung() {
            return samsung;
        }

        public void setSamsung(String samsung) {
            this.samsung = samsung;
        }

        public String getDev360() {
            return dev360;
        }

        public void setDev360(String dev360) {
            this.dev360 = dev360;
        }

        public String getVivo() {
            return vivo;
        }

        public void setVivo(String vivo) {
            this.vivo = vivo;
        }

        public String getXiaomi() {
            return xiaomi;
        }

        public void setXiaomi(String xiaomi) {
            this.xiaomi = xiaomi;
        }
    }
}
