/*
 * Overrides two inherited hooks that pass the inherited diX and laL to MCZ.Ako(), and only wt
 * skips that call when diX is null.
 */
package com.bytedance.sdk.openadsdk.diX;

import com.bytedance.sdk.component.Ako.GPR;
import com.bytedance.sdk.component.adexpress.MCZ.MCZ;

public class Ako_2 extends GPR {
   @Override
   protected void wt() {
      if(diX != null) {
         MCZ.Ako().Ako(diX, this, laL);
      }

   }

   @Override
   protected void zz() {
      MCZ.Ako().Ako(diX, laL);
   }
}
