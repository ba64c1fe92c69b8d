/*
 * Declares a material property item with two slots: Fea_constants as a Symmetric_tensor2_3d and
 * Reference_temperature as a primitive double. Each has its own Attribute constant that casts the
 * EntityInstance and forwards to the typed accessor. DOMAIN registers them in the order
 * fea_constants_ATT then reference_temperature_ATT. The two constants differ in how values cross
 * the Object boundary: the tensor is passed through as is, while the temperature is boxed and
 * unboxed.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fea_secant_coefficient_of_linear_thermal_expansion extends Fea_material_property_representation_item {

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
      return Fea_secant_coefficient_of_linear_thermal_expansion.class;
    }

    public String getName() {
      return "Fea_constants";
    }

    public Object get(EntityInstance ent) {
      return ((Fea_secant_coefficient_of_linear_thermal_expansion) ent).getFea_constants();
    }

    public void set(EntityInstance ent, Object val) {
      ((Fea_secant_coefficient_of_linear_thermal_expansion) ent).setFea_constants(
              (Symmetric_tensor2_3d) val);
    }
  };

  /** Setter for Reference_temperature */
  public void setReference_temperature(double Reference_temperature);

  /** Getter for Reference_temperature */
  public double getReference_temperature();

  /** Domain-specific constant for Reference_temperature */
  final static public Attribute reference_temperature_ATT
          = new Attribute() {

    // Double.TYPE marks a primitive double slot, so the getter always yields a number and get
    // never returns null.
    public Class slotClass() {
      return Double.TYPE;
    }

    public Class getOwnerClass() {
      return Fea_secant_coefficient_of_linear_thermal_expansion.class;
    }

    public String getName() {
      return "Reference_temperature";
    }

    public Object get(EntityInstance ent) {
      // Allocates a new Double on each read, so compare results with equals, not ==.
      return new Double(((Fea_secant_coefficient_of_linear_thermal_expansion) ent).getReference_temperature());
    }

    // Unboxing means a null val throws NullPointerException and an Integer or Float val throws
    // ClassCastException; there is no numeric widening.
    public void set(EntityInstance ent, Object val) {
      ((Fea_secant_coefficient_of_linear_thermal_expansion) ent).setReference_temperature(
              ((Double) val).doubleValue());
    }
  };

  /** Domain-specific constant for feature-based access */
  final static public StaticEntityDomain DOMAIN
          = new StaticEntityDomain(Fea_secant_coefficient_of_linear_thermal_expansion.class, CLSFea_secant_coefficient_of_linear_thermal_expansion.class,
                  PARTFea_secant_coefficient_of_linear_thermal_expansion.class, new Attribute[]{fea_constants_ATT, reference_temperature_ATT}, null);

  /** This abstract class is used to implement instances. */
  public abstract class ENTITY extends EntityInstanceImpl
    implements Fea_secant_coefficient_of_linear_thermal_expansion {

      public EntityDomain getLocalDomain() {
         return DOMAIN;
      }
    /**
     * Package-private, so concrete subclasses of ENTITY must be declared in this package.
     */
    ENTITY(EntityInstance i) {
      super(i);
    }
  }
}
