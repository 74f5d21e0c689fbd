package com.galvivex.module_wenan.room;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One stored text of the 文案 pages and its category (classfy), e.g. 早安心语 or 土味情话. */
@Entity(tableName = "pengyouquan")
public class PengYouQuanEntity {
  @PrimaryKey(autoGenerate = true)
  public int id;

  @NonNull
  public String classfy = "";

  @NonNull
  public String text = "";
}
