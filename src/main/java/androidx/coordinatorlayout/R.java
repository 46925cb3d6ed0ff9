package androidx.coordinatorlayout;

public final class R {
    private R() {}

    public static final class attr {
        public static int coordinatorLayoutStyle;
        public static int keylines;
        public static int layout_anchor;
        public static int layout_anchorGravity;
        public static int layout_behavior;
        public static int layout_dodgeInsetEdges;
        public static int layout_insetEdge;
        public static int layout_keyline;
        public static int statusBarBackground;

        static {
            attr.coordinatorLayoutStyle = 2130968901;
            attr.keylines = 2130969185;
            attr.layout_anchor = 2130969197;
            attr.layout_anchorGravity = 2130969198;
            attr.layout_behavior = 2130969199;
            attr.layout_dodgeInsetEdges = 2130969244;
            attr.layout_insetEdge = 2130969253;
            attr.layout_keyline = 2130969254;
            attr.statusBarBackground = 2130969596;
        }

        private attr() {
        }
    }

    public static final class id {
        public static int bottom;
        public static int end;
        public static int left;
        public static int none;
        public static int right;
        public static int start;
        public static int top;

        static {
            id.bottom = 2131361898;
            id.end = 2131361971;
            id.left = 2131362092;
            id.none = 2131362172;
            id.right = 2131362223;
            id.start = 2131362288;
            id.top = 2131362336;
        }

        private id() {
        }
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout;

        static {
            style.Widget_Support_CoordinatorLayout = 2131952806;
        }

        private style() {
        }
    }

    public static final class styleable {
        public static int CoordinatorLayout_Layout_android_layout_gravity;
        public static int CoordinatorLayout_Layout_layout_anchor;
        public static int CoordinatorLayout_Layout_layout_anchorGravity;
        public static int CoordinatorLayout_Layout_layout_behavior;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static int CoordinatorLayout_Layout_layout_insetEdge;
        public static int CoordinatorLayout_Layout_layout_keyline;
        public static int CoordinatorLayout_keylines;
        public static int CoordinatorLayout_statusBarBackground;
        public static int[] CoordinatorLayout;
        public static int[] CoordinatorLayout_Layout;

        static {
            styleable.CoordinatorLayout_Layout_android_layout_gravity = 0;
            styleable.CoordinatorLayout_Layout_layout_anchor = 1;
            styleable.CoordinatorLayout_Layout_layout_anchorGravity = 2;
            styleable.CoordinatorLayout_Layout_layout_behavior = 3;
            styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
            styleable.CoordinatorLayout_Layout_layout_insetEdge = 5;
            styleable.CoordinatorLayout_Layout_layout_keyline = 6;
            styleable.CoordinatorLayout_keylines = 0;
            styleable.CoordinatorLayout_statusBarBackground = 1;
            styleable.CoordinatorLayout = new int[]{2130969185, 2130969596};
            styleable.CoordinatorLayout_Layout = new int[]{16842931, 2130969197, 2130969198, 2130969199, 2130969244, 2130969253, 2130969254};
        }

        private styleable() {
        }
    }

}
