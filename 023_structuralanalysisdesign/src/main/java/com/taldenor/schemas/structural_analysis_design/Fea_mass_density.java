/*
 * Declares an entity type with a single primitive double slot, Fea_constant, and exposes it
 * through fea_constant_ATT, which DOMAIN registers and ENTITY reaches via getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fea_mass_density extends Fea_material_property_representation_item {

  /** Setter for Fea_constant */
  public void setFea_constant(double Fea_constant);

  /** Getter for Fea_constant */
  public double getFea_constant();

  /** Domain-specific constant for Fea_constant */
  final static public Attribute fea_constant_ATT
          = new Attribute() {

    public Class slotClass() {
      // Double.TYPE is the class of primitive double, not of the Double wrapper, matching the
      // getter's return type.
      return Double.TYPE;
    }

    public Class getOwnerClass() {
      return Fea_mass_density.class;
    }

    public String getName() {
      return "Fea_constant";
    }

    public Object get(EntityInstance ent) {
      // Boxes the primitive into a fresh Double on every call, so two reads of the same value give
      // equal but not identical objects.
      return new Double(((Fea_mass_density) ent).getFea_constant());
    }

    // Unboxes val, so passing null throws NullPointerException, and passing an Integer throws
    // ClassCastException rather than converting.
    public void set(EntityInstance ent, Object val) {
      ((Fea_mass_density) ent).setFea_constant(
              ((Double) val).doubleValue());
    }
  };

  /** Domain-specific constant for feature-based access */
  final static public StaticEntityDomain DOMAIN
          = new StaticEntityDomain(Fea_mass_density.class, CLSFea_mass_density.class,
                  PARTFea_mass_density.class, new Attribute[]{fea_constant_ATT}, null);

  /** This abstract class is used to implement instances. */
  public abstract class ENTITY extends EntityInstanceImpl
    implements Fea_mass_density {

      public EntityDomain getLocalDomain() {
         return DOMAIN;
      }
    ENTITY(EntityInstance i) {
      super(i);
    }
  }
}
