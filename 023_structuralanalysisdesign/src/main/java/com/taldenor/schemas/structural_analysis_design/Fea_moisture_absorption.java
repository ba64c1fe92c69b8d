/*
 * Declares a material property item whose only slot, Fea_constants, holds a Symmetric_tensor2_3d;
 * fea_constants_ATT exposes that slot by name for generic access, and DOMAIN registers it. The
 * attribute name matches the one in Fea_linear_elasticity, but the slot class differs, so each
 * type must use its own constant.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fea_moisture_absorption extends Fea_material_property_representation_item {

  /** Setter for Fea_constants */
  public void setFea_constants(Symmetric_tensor2_3d Fea_constants);

  /** Getter for Fea_constants */
  public Symmetric_tensor2_3d getFea_constants();

  /** Domain-specific constant for Fea_constants */
  final static public Attribute fea_constants_ATT
          = new Attribute() {

    public Class slotClass() {
      return com.taldenor.schemas.structural_analysis_design.Symmetric_tensor2_3d.class;
    }

    public Class getOwnerClass() {
      return Fea_moisture_absorption.class;
    }

    public String getName() {
      return "Fea_constants";
    }

    // Casts ent first, so an entity of another type fails with ClassCastException.
    public Object get(EntityInstance ent) {
      return ((Fea_moisture_absorption) ent).getFea_constants();
    }

    // A value of any class other than Symmetric_tensor2_3d throws ClassCastException, and null is
    // forwarded unchanged.
    public void set(EntityInstance ent, Object val) {
      ((Fea_moisture_absorption) ent).setFea_constants(
              (Symmetric_tensor2_3d) val);
    }
  };

  /** Domain-specific constant for feature-based access */
  final static public StaticEntityDomain DOMAIN
          = new StaticEntityDomain(Fea_moisture_absorption.class, CLSFea_moisture_absorption.class,
                  PARTFea_moisture_absorption.class, new Attribute[]{fea_constants_ATT}, null);

  /** This abstract class is used to implement instances. */
  public abstract class ENTITY extends EntityInstanceImpl
    implements Fea_moisture_absorption {

      public EntityDomain getLocalDomain() {
         return DOMAIN;
      }
    /**
     * Package-private constructor, restricting subclasses of ENTITY to this package.
     */
    ENTITY(EntityInstance i) {
      super(i);
    }
  }
}
