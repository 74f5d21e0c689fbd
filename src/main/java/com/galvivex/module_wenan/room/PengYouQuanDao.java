/*
 * Room reads of the pengyouquan table: every row, or one classfy's rows ordered by id, or at most
 * count random rows of one classfy, fewer if fewer match.
 */
package com.galvivex.module_wenan.room;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface PengYouQuanDao {
  @Query("SELECT * FROM pengyouquan ORDER BY id")
  List<PengYouQuanEntity> getAll();

  @Query("SELECT * FROM pengyouquan WHERE classfy = :classfy ORDER BY id")
  List<PengYouQuanEntity> getByClassfy(String classfy);

  @Query("SELECT * FROM pengyouquan WHERE classfy = :classfy ORDER BY RANDOM() LIMIT :count")
  List<PengYouQuanEntity> getRandom(String classfy, int count);
}
