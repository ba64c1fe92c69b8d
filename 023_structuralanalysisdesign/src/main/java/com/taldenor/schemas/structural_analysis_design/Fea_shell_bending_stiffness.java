/*
 * Declares a material property item holding one Symmetric_tensor4_2d slot, Fea_constants, exposed
 * through fea_constants_ATT and registered in DOMAIN; ENTITY binds instances to that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fea_shell_bending_stiffness extends Fea_material_property_representation_item {

  /** Setter for Fea_constants */
  public void setFea_constants(Symmetric_tensor4_2d Fea_constants);

  /** Getter for Fea_constants */
  public Symmetric_tensor4_2d getFea_constants();

  /** Domain-specific constant for Fea_constants */
  final static public Attribute fea_constants_ATT
          = new Attribute() {

    // Shares the name Fea_constants with the attributes of Fea_linear_elasticity,
    // Fea_moisture_absorption and Fea_secant_coefficient_of_linear_thermal_expansion but reports
    // Symmetric_tensor4_2d, so the name alone does not fix the value type.
    public Class slotClass() {
      return com.taldenor.schemas.structural_analysis_design.Symmetric_tensor4_2d.class;
    }

    public Class getOwnerClass() {
      return Fea_shell_bending_stiffness.class;
    }

    public String getName() {
      return "Fea_constants";
    }

    public Object get(EntityInstance ent) {
      return ((Fea_shell_bending_stiffness) ent).getFea_constants();
    }

    // A value of any other class fails the Symmetric_tensor4_2d cast with ClassCastException
    // before the setter is called.
    public void set(EntityInstance ent, Object val) {
      ((Fea_shell_bending_stiffness) ent).setFea_constants(
              (Symmetric_tensor4_2d) val);
    }
  };

  /** Domain-specific constant for feature-based access */
  final static public StaticEntityDomain DOMAIN
          = new StaticEntityDomain(Fea_shell_bending_stiffness.class, CLSFea_shell_bending_stiffness.class,
                  PARTFea_shell_bending_stiffness.class, new Attribute[]{fea_constants_ATT}, null);

  /** This abstract class is used to implement instances. */
  public abstract class ENTITY extends EntityInstanceImpl
    implements Fea_shell_bending_stiffness {

      public EntityDomain getLocalDomain() {
         return DOMAIN;
      }
    /**
     * Package-private, limiting ENTITY subclasses to this package.
     */
    ENTITY(EntityInstance i) {
      super(i);
    }
  }
}
