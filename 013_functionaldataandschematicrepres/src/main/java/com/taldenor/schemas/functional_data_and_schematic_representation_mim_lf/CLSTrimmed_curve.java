/*
 * Holds the values of a trimmed-curve entity in plain private fields: a name, a basis curve, two
 * trimming selections, a sense-agreement flag and a trimming preference. Each setter stores its
 * argument as given, with no null or consistency check, and each getter returns the stored
 * reference. The constructor passes the EntityInstance unchanged to the Trimmed_curve.ENTITY
 * constructor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * CLASS Trimmed_curve.
 *
 */

 public class CLSTrimmed_curve extends Trimmed_curve.ENTITY  {

/* Implementation */

   private String valName;
   private Curve valBasis_curve;
   /**
    * trim_1 and trim_2 are separate fields, so setting one leaves the other as it was; any field
    * not yet set reads back as null.
    */
   private SetTrimming_select valTrim_1;
   private SetTrimming_select valTrim_2;
   /**
    * Nothing here ties the sense flag to the two trims or to the basis curve, so callers must keep
    * them consistent.
    */
   private ExpBoolean valSense_agreement;
   private Trimming_preference valMaster_representation;

   public CLSTrimmed_curve (EntityInstance i) { super(i);}

   /* name */

   public void setName(String valName) {
      this.valName = valName;
   }

   public String getName() {
      return valName;
   }

    /* basis_curve */

   public void setBasis_curve(Curve valBasis_curve) {
      this.valBasis_curve = valBasis_curve;
   }

   public Curve getBasis_curve() {
      return valBasis_curve;
   }

    /* trim_1 */

   public void setTrim_1(SetTrimming_select valTrim_1) {
      this.valTrim_1 = valTrim_1;
   }

   public SetTrimming_select getTrim_1() {
      return valTrim_1;
   }

    /* trim_2 */

   public void setTrim_2(SetTrimming_select valTrim_2) {
      this.valTrim_2 = valTrim_2;
   }

   public SetTrimming_select getTrim_2() {
      return valTrim_2;
   }

    /* sense_agreement */

   public void setSense_agreement(ExpBoolean valSense_agreement) {
      this.valSense_agreement = valSense_agreement;
   }

   public ExpBoolean getSense_agreement() {
      return valSense_agreement;
   }

    /* master_representation */

   public void setMaster_representation(Trimming_preference valMaster_representation) {
      this.valMaster_representation = valMaster_representation;
   }

   public Trimming_preference getMaster_representation() {
      return valMaster_representation;
   }

 }
