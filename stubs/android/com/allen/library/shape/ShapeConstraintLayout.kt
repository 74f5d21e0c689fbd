// Stand-in for the third-party shape-background layout library (com.allen.library.shape), which no
// registry here serves: a plain ConstraintLayout under its name. See README, "Stand-ins".
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class ShapeConstraintLayout(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
