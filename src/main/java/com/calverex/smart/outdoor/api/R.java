package com.calverex.smart.outdoor.api;

/**
 * References to the resources of this module.
 */
public final class R {
    private R() {
    }

    /**
     * string resource reference
     */
    public static final class string {
        private string() {
        }

        public static int firstStringRes = 2131952060;
        public static int secondStringRes = 2131956244;
    }

    /**
     * bool resource
     */
    public static final class bool {
        private bool() {
        }

        public static int firstBoolRes = 2131034176;
        public static int secondBoolRes = 2131034284;
        public static int thirdBoolRes = 2131034287;
    }
}
