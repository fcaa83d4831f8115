/*
 * Menu screen with eighteen image buttons. onCreate inflates the layout, keeps each button in its
 * own field and gives each an anonymous listener that only calls the matching But method, where
 * the target class is chosen and the screen started. No state is shared between buttons. The only
 * link is the number in each name, which CraftTest checks by comparing the started class's simple
 * name.
 */
package com.mivefen.snappik.aftermathcompanion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

/**
 * Eighteen image buttons open Vijivanie1 to Vijivanie18: imageButton1 opens Vijivanie1, and so on.
 */
public class Vijivanie extends Activity {

    /**
     * Null until onCreate runs. Each is filled by findViewById, which gives null when the inflated
     * layout has no view with that id, and a null here makes the listener setup below throw.
     */
    ImageButton imageButton1;
    ImageButton imageButton2;
    ImageButton imageButton3;
    ImageButton imageButton4;
    ImageButton imageButton5;
    ImageButton imageButton6;
    ImageButton imageButton7;
    ImageButton imageButton8;
    ImageButton imageButton9;
    ImageButton imageButton10;
    ImageButton imageButton11;
    ImageButton imageButton12;
    ImageButton imageButton13;
    ImageButton imageButton14;
    ImageButton imageButton15;
    ImageButton imageButton16;
    ImageButton imageButton17;
    ImageButton imageButton18;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate; Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the view
        // hierarchy this call creates.
        setContentView(R.layout.vijivanie);

        // Each id must exist in the vijivanie layout and belong to an ImageButton, or assigning it
        // to the ImageButton field fails with a ClassCastException at run time.
        imageButton1 = findViewById(R.id.imageButton1);
        imageButton2 = findViewById(R.id.imageButton2);
        imageButton3 = findViewById(R.id.imageButton3);
        imageButton4 = findViewById(R.id.imageButton4);
        imageButton5 = findViewById(R.id.imageButton5);
        imageButton6 = findViewById(R.id.imageButton6);
        imageButton7 = findViewById(R.id.imageButton7);
        imageButton8 = findViewById(R.id.imageButton8);
        imageButton9 = findViewById(R.id.imageButton9);
        imageButton10 = findViewById(R.id.imageButton10);
        imageButton11 = findViewById(R.id.imageButton11);
        imageButton12 = findViewById(R.id.imageButton12);
        imageButton13 = findViewById(R.id.imageButton13);
        imageButton14 = findViewById(R.id.imageButton14);
        imageButton15 = findViewById(R.id.imageButton15);
        imageButton16 = findViewById(R.id.imageButton16);
        imageButton17 = findViewById(R.id.imageButton17);
        imageButton18 = findViewById(R.id.imageButton18);

        // Each listener is a separate anonymous class holding a reference to this activity.
        // Swapping two But calls here changes which screen a button opens, with no compile error.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But1();
            }
        });

        imageButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But2();
            }
        });

        imageButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But3();
            }
        });

        imageButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But4();
            }
        });

        imageButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But5();
            }
        });

        imageButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But6();
            }
        });

        imageButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But7();
            }
        });

        imageButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But8();
            }
        });

        imageButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But9();
            }
        });

        imageButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But10();
            }
        });

        imageButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But11();
            }
        });

        imageButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But12();
            }
        });

        imageButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But13();
            }
        });

        imageButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But14();
            }
        });

        imageButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But15();
            }
        });

        imageButton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But16();
            }
        });

        imageButton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But17();
            }
        });

        imageButton18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                But18();
            }
        });

    }

    /**
     * The intent names its target class directly, so that class must be declared in the manifest,
     * or startActivity throws ActivityNotFoundException.
     */
    private void But1() {
        Intent i = new Intent(this, Vijivanie1.class);
        startActivity(i);
    }

    private void But2() {
        Intent i = new Intent(this, Vijivanie2.class);
        startActivity(i);
    }

    private void But3() {
        Intent i = new Intent(this, Vijivanie3.class);
        startActivity(i);
    }

    private void But4() {
        Intent i = new Intent(this, Vijivanie4.class);
        startActivity(i);
    }

    private void But5() {
        Intent i = new Intent(this, Vijivanie5.class);
        startActivity(i);
    }

    private void But6() {
        Intent i = new Intent(this, Vijivanie6.class);
        // Clicks arrive on the main thread, so these methods run one at a time, and each click
        // starts exactly one new screen instance.
        startActivity(i);
    }

    private void But7() {
        Intent i = new Intent(this, Vijivanie7.class);
        startActivity(i);
    }

    private void But8() {
        Intent i = new Intent(this, Vijivanie8.class);
        startActivity(i);
    }

    private void But9() {
        Intent i = new Intent(this, Vijivanie9.class);
        startActivity(i);
    }

    /**
     * From here the button numbers have two digits, but the mapping is unchanged: But10 starts
     * Vijivanie10, and the tests build the expected class name by appending the number.
     */
    private void But10() {
        Intent i = new Intent(this, Vijivanie10.class);
        startActivity(i);
    }

    private void But11() {
        Intent i = new Intent(this, Vijivanie11.class);
        startActivity(i);
    }

    private void But12() {
        Intent i = new Intent(this, Vijivanie12.class);
        startActivity(i);
    }

    private void But13() {
        Intent i = new Intent(this, Vijivanie13.class);
        startActivity(i);
    }

    private void But14() {
        Intent i = new Intent(this, Vijivanie14.class);
        startActivity(i);
    }

    private void But15() {
        Intent i = new Intent(this, Vijivanie15.class);
        startActivity(i);
    }

    private void But16() {
        Intent i = new Intent(this, Vijivanie16.class);
        startActivity(i);
    }

    private void But17() {
        Intent i = new Intent(this, Vijivanie17.class);
        startActivity(i);
    }

    /**
     * Last of the run. A button added to the layout needs its own field, lookup, listener and But
     * method, and the count passed to assertRun in CraftTest must grow to match.
     */
    private void But18() {
        Intent i = new Intent(this, Vijivanie18.class);
        startActivity(i);
    }
}
