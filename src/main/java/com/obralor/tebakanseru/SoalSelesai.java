/*
 * Shows the end-of-level screen: it reads the level label from the Intent, fetches the user name
 * from the database, and shows both. It then records progress by calling updateQuis with the
 * number of the next level. The label "Level N", for N from 1 to 31, maps to updateQuis(N + 1, "",
 * 1). The database stays open only while the name is read and the update is written. After that,
 * the home button is the only way off the screen.
 */
package com.obralor.tebakanseru;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class SoalSelesai extends Activity {
    private TextView txtNama,status;
    /**
     * Holds the label exactly as received, such as "Level 3". It is shown in the status line and
     * matched against the fixed labels below.
     */
    private String level;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Intent intent = getIntent();
        // The "level" extra must be present: a null value would throw at the equals calls below.
        level = intent.getStringExtra("level");
        setContentView(R.layout.activity_soal_selesai);
        // The adapter is opened here and closed only after the progress update, so the read and
        // the write share one open connection.
        DBAdapter db = new DBAdapter(this);
        db.open();
        // Column 1 of the row returned for id 1 is used as the displayed name. The cursor is
        // closed right away because only that one value is needed.
        Cursor c = db.getUser(1);
        String nama = c.getString(1);
        c.close();
        txtNama = (TextView) findViewById(R.id.txtNama);
        status = (TextView)findViewById(R.id.statushasil);
        txtNama.setText(nama);
        status.setText("Selamat... Anda telah berhasil menyelesaikan tebakan pada "+level);
        // Matching is exact and case-sensitive. For example, "Level 3" calls updateQuis(4, "", 1),
        // while "level 3" or "Level 32" falls through to the error toast.
        if (level.equals("Level 1")) {
           db.updateQuis(2,"",1);
        } else if (level.equals("Level 2")) {
              db.updateQuis(3,"",1);
        } else if (level.equals("Level 3")) {
            db.updateQuis(4,"",1);
        }  else if (level.equals("Level 4")) {
            db.updateQuis(5,"",1);
        } else if (level.equals("Level 5")) {
            db.updateQuis(6,"",1);
        } else if (level.equals("Level 6")) {
            db.updateQuis(7,"",1);
        } else if (level.equals("Level 7")) {
            db.updateQuis(8,"",1);
        } else if (level.equals("Level 8")) {
            db.updateQuis(9,"",1);
        } else if (level.equals("Level 9")) {
            db.updateQuis(10,"",1);
        }  else if (level.equals("Level 10")) {
            db.updateQuis(11,"",1);
        } else if (level.equals("Level 11")) {
            db.updateQuis(12,"",1);
        } else if (level.equals("Level 12")) {
             db.updateQuis(13,"",1);
        }  else if (level.equals("Level 13")) {
            db.updateQuis(14,"",1);
        } else if (level.equals("Level 14")) {
            db.updateQuis(15,"",1);
        } else if (level.equals("Level 15")) {
            db.updateQuis(16,"",1);
        }  else if (level.equals("Level 16")) {
            db.updateQuis(17,"",1);
        } else if (level.equals("Level 17")) {
            db.updateQuis(18,"",1);
        } else if (level.equals("Level 18")) {
            db.updateQuis(19, "", 1);
        } else if (level.equals("Level 19")) {
            db.updateQuis(20,"",1);
        } else if (level.equals("Level 20")) {
            db.updateQuis(21,"",1);
        } else if (level.equals("Level 21")) {
            db.updateQuis(22,"",1);
        } else if (level.equals("Level 22")) {
            db.updateQuis(23,"",1);
        } else if (level.equals("Level 23")) {
            db.updateQuis(24,"",1);
        } else if (level.equals("Level 24")) {
            db.updateQuis(25,"",1);
        } else if (level.equals("Level 25")) {
            db.updateQuis(26,"",1);
        } else if (level.equals("Level 26")) {
            db.updateQuis(27,"",1);
        } else if (level.equals("Level 27")) {
            db.updateQuis(28,"",1);
        } else if (level.equals("Level 28")) {
            db.updateQuis(29,"",1);
        } else if (level.equals("Level 29")) {
            db.updateQuis(30,"",1);
        } else if (level.equals("Level 30")) {
            db.updateQuis(31,"",1);
        }else if (level.equals("Level 31")) {
            db.updateQuis(32,"",1);
        }  else {
            // No label matched, so no progress is written. The screen still shows the name and
            // message, and the database is still closed below.
            Toast.makeText(getApplicationContext(), "error", Toast.LENGTH_SHORT).show();
        }
        db.close();

        Button btnHome =(Button)findViewById(R.id.btnHome);

        // finish returns to whatever activity lies under this one in the back stack.
        btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * Returning true for Back swallows it, so only btnHome can close this screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)  {
        // Back is swallowed; the screen is left only through btnHome, and other keys such as volume
        // go on to the default handler
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

}
