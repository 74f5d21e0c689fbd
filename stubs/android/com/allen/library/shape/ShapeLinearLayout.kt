// Stand-in for the third-party shape-background layout library (com.allen.library.shape), which no
// registry here serves: a plain LinearLayout under its name. See README, "Stand-ins".
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ShapeLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
