package com.calverex.utilscore.thingpermission;

public final class R {

    public static final class string {
        public static int stringResIdFirst = 2131956474;
        public static int stringResIdSecond = 2131956475;
        public static int stringResIdThird = 2131960131;

        private string() {
        }
    }

    public static final class color {
        private color() {
        }
    }

    public static final class style {
        private style() {
        }
    }

    private R() {
    }
}
