package it.sephiroth.android.wheel;

public final class R {
    public static final class attr {
        public static final int bigIndicatorColor=0x7f01010c;
        public static final int bigTicks=0x7f01010a;
        public static final int numRotations=0x7f010108;
        public static final int smallIndicatorColor=0x7f01010d;
        public static final int smallTicks=0x7f010109;
        public static final int valueIndicatorColor=0x7f01010b;
        public static final int ticks=0x7f010107;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f0200f0;
        public static final int line_light=0x7f02010e;
        public static final int wheel_radio_background=0x7f020148;
    }
    public static final class string {
        public static final int app_name=0x7f0900ae;
        public static final int hello=0x7f0900af;
    }
    public static final class styleable {
        /** Attributes that can be used with a Wheel.
           @see #Wheel_numRotations
           @see #Wheel_ticks
         */
        public static final int[] Wheel={
            0x7f010107, 0x7f010108
        };
        /**
          <p>This symbol is the offset where the {@link it.sephiroth.android.wheel.R.attr#numRotations}
          attribute's value can be found in the {@link #Wheel} array.
        */
        public static final int Wheel_numRotations=1;
        /**
          <p>This symbol is the offset where the {@link it.sephiroth.android.wheel.R.attr#ticks}
          attribute's value can be found in the {@link #Wheel} array.
        */
        public static final int Wheel_ticks=0;
        /** Attributes that can be used with a WheelRadio.
           @see #WheelRadio_bigIndicatorColor
           @see #WheelRadio_bigTicks
           @see #WheelRadio_smallIndicatorColor
           @see #WheelRadio_smallTicks
           @see #WheelRadio_valueIndicatorColor
         */
        public static final int[] WheelRadio={
            0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c,
            0x7f01010d
        };
        /**
          <p>This symbol is the offset where the {@link it.sephiroth.android.wheel.R.attr#bigIndicatorColor}
          attribute's value can be found in the {@link #WheelRadio} array.
        */
        public static final int WheelRadio_bigIndicatorColor=3;
        /**
          <p>This symbol is the offset where the {@link it.sephiroth.android.wheel.R.attr#bigTicks}
          attribute's value can be found in the {@link #WheelRadio} array.
        */
        public static final int WheelRadio_bigTicks=1;
        /**
          <p>This symbol is the offset where the {@link it.sephiroth.android.wheel.R.attr#smallIndicatorColor}
          attribute's value can be found in the {@link #WheelRadio} array.
        */
        public static final int WheelRadio_smallIndicatorColor=4;
        /**
          <p>This symbol is the offset where the {@link it.sephiroth.android.wheel.R.attr#smallTicks}
          attribute's value can be found in the {@link #WheelRadio} array.
        */
        public static final int WheelRadio_smallTicks=0;
        /**
          <p>This symbol is the offset where the {@link it.sephiroth.android.wheel.R.attr#valueIndicatorColor}
          attribute's value can be found in the {@link #WheelRadio} array.
        */
        public static final int WheelRadio_valueIndicatorColor=2;
    }
}
