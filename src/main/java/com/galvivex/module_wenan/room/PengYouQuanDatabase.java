/*
 * Opens the Room database wenan.db over PengYouQuanEntity's pengyouquan table and seeds it from
 * the wenan.tsv asset. Room calls the Callback's onCreate only when the database is first created,
 * so the rows are inserted once and every later open reuses them.
 */
package com.galvivex.module_wenan.room;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * The 文案 store. On first open it is filled from the asset wenan.tsv, one "classfy TAB text" line
 * a row, in the file's order.
 */
@Database(entities = {PengYouQuanEntity.class}, version = 1, exportSchema = false)
public abstract class PengYouQuanDatabase extends RoomDatabase {

  public abstract PengYouQuanDao dao();

  public static PengYouQuanDatabase create(Context context) {
    // The application context outlives any Activity passed in, and the callback keeps using it to
    // open the asset.
    Context app = context.getApplicationContext();
    return Room.databaseBuilder(app, PengYouQuanDatabase.class, "wenan.db")
        .addCallback(new Callback() {
          @Override
          public void onCreate(@NonNull SupportSQLiteDatabase db) {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                app.getAssets().open("wenan.tsv"), StandardCharsets.UTF_8))) {
              String line;
              while ((line = reader.readLine()) != null) {
                // Limit 2 splits only at the first tab, so a line "a\tb\tc" gives classfy "a" and
                // text "b\tc".
                String[] row = line.split("\t", 2);
                db.execSQL("INSERT INTO pengyouquan (classfy, text) VALUES (?, ?)", row);
              }
            } catch (IOException e) {
              throw new UncheckedIOException(e);
            }
          }
        })
        .build();
  }
}
