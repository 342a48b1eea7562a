/*
 * Defines a message type holding one int, zzb, which the static setter can only set to 16 and the
 * getter reads back. One shared instance is built when the class loads and registered with
 * LiteMessageBase under this class. Both no-argument accessors return it, and the third asks it
 * for a builder.
 */
package com.google.android.gms.internal.ads;

import app.ads.MessageInfo;
import app.ads.VersionConfigBuilder;

public final class KhaiAwJYyBhC extends LiteMessageBase {
  private int zzb;

  public static void YZw267jw1zEr1GakPMnu(KhaiAwJYyBhC c) {
    // A new instance keeps the Java default of 0 in zzb until this runs.
    c.zzb = 16;
  }

  public final int EUJiLlue34Q9ngvQOeg() {
    return zzb;
  }

  /** Answers the message runtime's numbered requests for this message type. */
  @Override
  public final Object BjH7IQvBQJU8iq(int method, Object arg0, Object arg1) {
    // Codes 2 and 7, and any unlisted code, return null.
    switch (method) {
      case 1:
        {
          return (byte) 1;
        }
      case 2:
        {
          return null;
        }
      case 3:
        {
          Object[] objects =
              new Object[] {
                "",
              };
          String info = "";
          // Pairs the shared instance with the object table above.
          return new MessageInfo(KhaiAwJYyBhC.zze, info, objects);
        }
      case 4:
        {
          return new KhaiAwJYyBhC();
        }
      case 5:
        {
          return new VersionConfigBuilder();
        }
      case 6:
        {
          return KhaiAwJYyBhC.zze;
        }
      case 7:
        {
          return null;
        }
      default:
        {
          return null;
        }
    }
  }

  /**
   * Assigned once in the static initializer, before any accessor can return it.
   */
  private static final KhaiAwJYyBhC zze;

  static {
    zze = new KhaiAwJYyBhC();
    LiteMessageBase.wPL0md37eDJJuLaQAM5(KhaiAwJYyBhC.class, zze);
  }

  public static KhaiAwJYyBhC DXqzy6GRqZVf1hSQ7ojF() {
    return zze;
  }

  public static KhaiAwJYyBhC PASdeOg() {
    return zze;
  }

  public static VersionConfigBuilder dVbvijPman() {
    // The cast throws at run time if the returned object is not a VersionConfigBuilder.
    return (VersionConfigBuilder) KhaiAwJYyBhC.zze.WDANkcKoiAsb();
  }
}
