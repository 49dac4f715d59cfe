/*
 * Holds the application's cloud-to-device message permission name as one compile-time string
 * constant.
 */
package io.zaldatec.gemitrafik24.Amator_Denizci_Egitim_Dokumani_zaldatec;

public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE="io.zaldatec.gemitrafik24.Amator_Denizci_Egitim_Dokumani_zaldatec.permission.C2D_MESSAGE";
  }

}
