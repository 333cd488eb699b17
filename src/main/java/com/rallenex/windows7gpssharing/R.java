package com.rallenex.windows7gpssharing;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int blue=0x7f020000;
        public static final int camera=0x7f020001;
        public static final int catalog=0x7f020002;
        public static final int contact=0x7f020003;
        public static final int convert=0x7f020004;
        public static final int delete=0x7f020005;
        public static final int dollar=0x7f020006;
        public static final int file=0x7f020007;
        public static final int flight=0x7f020008;
        public static final int folder=0x7f020009;
        public static final int green=0x7f02000a;
        public static final int help=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int icon=0x7f02000d;
        public static final int icon2=0x7f02000e;
        public static final int icon_add=0x7f02000f;
        public static final int icon_add2=0x7f020010;
        public static final int icon_debug=0x7f020011;
        public static final int icon_export=0x7f020012;
        public static final int icon_import=0x7f020013;
        public static final int icon_maps=0x7f020014;
        public static final int icon_options=0x7f020015;
        public static final int icon_record=0x7f020016;
        public static final int icon_sensors=0x7f020017;
        public static final int icon_sort=0x7f020018;
        public static final int icon_storage=0x7f020019;
        public static final int icon_tools=0x7f02001a;
        public static final int icon_views=0x7f02001b;
        public static final int icon_zoomall=0x7f02001c;
        public static final int icon_zoomin=0x7f02001d;
        public static final int icon_zoomout=0x7f02001e;
        public static final int itrack=0x7f02001f;
        public static final int main=0x7f020020;
        public static final int maps=0x7f020021;
        public static final int marker16=0x7f020022;
        public static final int marker32=0x7f020023;
        public static final int marker48=0x7f020024;
        public static final int marker8=0x7f020025;
        public static final int nmea=0x7f020026;
        public static final int options=0x7f020027;
        public static final int poi=0x7f020028;
        public static final int position=0x7f020029;
        public static final int pursuit=0x7f02002a;
        public static final int record=0x7f02002b;
        public static final int red=0x7f02002c;
        public static final int satellite=0x7f02002d;
        public static final int satsmall=0x7f02002e;
        public static final int search=0x7f02002f;
        public static final int sensors=0x7f020030;
        public static final int sightseeing=0x7f020031;
        public static final int speed=0x7f020032;
        public static final int target264=0x7f020033;
        public static final int target64=0x7f020034;
        public static final int tools=0x7f020035;
        public static final int track=0x7f020036;
        public static final int views=0x7f020037;
        public static final int walk=0x7f020038;
        public static final int waypoint=0x7f020039;
        public static final int white=0x7f02003a;
        public static final int wifi=0x7f02003b;
        public static final int yellow=0x7f02003c;
        public static final int zin=0x7f02003d;
        public static final int zout=0x7f02003e;
    }
    public static final class id {
        public static final int AD=0x7f070001;
        public static final int image=0x7f070003;
        public static final int layout=0x7f070000;
        public static final int listview=0x7f070002;
        public static final int text1=0x7f070004;
        public static final int text2=0x7f070005;
    }
    public static final class layout {
        public static final int list=0x7f030000;
        public static final int main=0x7f030001;
        public static final int row=0x7f030002;
        public static final int srow=0x7f030003;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
