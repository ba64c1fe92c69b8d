/*
 * Declares a Fea_model subtype that adds one slot, Type_of_2d_analysis, of type Axi_or_plane,
 * exposed through type_of_2d_analysis_ATT and registered in DOMAIN. The four Fea_model slots are
 * not repeated in this DOMAIN's attribute array.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fea_model_2d extends Fea_model {

  /** Setter for Type_of_2d_analysis */
  public void setType_of_2d_analysis(Axi_or_plane Type_of_2d_analysis);

  /** Getter for Type_of_2d_analysis */
  public Axi_or_plane getType_of_2d_analysis();

  /** Domain-specific constant for Type_of_2d_analysis */
  final static public Attribute type_of_2d_analysis_ATT
          = new Attribute() {

    public Class slotClass() {
      return com.taldenor.schemas.structural_analysis_design.Axi_or_plane.class;
    }

    public Class getOwnerClass() {
      return Fea_model_2d.class;
    }

    public String getName() {
      return "Type_of_2d_analysis";
    }

    public Object get(EntityInstance ent) {
      return ((Fea_model_2d) ent).getType_of_2d_analysis();
    }

    // Casts val to Axi_or_plane; a value of any other class throws ClassCastException before the
    // setter runs.
    public void set(EntityInstance ent, Object val) {
      ((Fea_model_2d) ent).setType_of_2d_analysis(
              (Axi_or_plane) val);
    }
  };

  /** Domain-specific constant for feature-based access */
  final static public StaticEntityDomain DOMAIN
          = new StaticEntityDomain(Fea_model_2d.class, CLSFea_model_2d.class,
                  PARTFea_model_2d.class, new Attribute[]{type_of_2d_analysis_ATT}, null);

  /** This abstract class is used to implement instances. */
  public abstract class ENTITY extends EntityInstanceImpl
    implements Fea_model_2d {

      /**
       * Returns this type's DOMAIN, not Fea_model.DOMAIN, because the simple name resolves to the
       * field declared in this interface, which hides the inherited one.
       */
      public EntityDomain getLocalDomain() {
         return DOMAIN;
      }
    ENTITY(EntityInstance i) {
      super(i);
    }
  }
}
