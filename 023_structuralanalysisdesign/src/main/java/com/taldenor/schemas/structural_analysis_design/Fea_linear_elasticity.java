/*
 * Declares an entity type that holds one Symmetric_tensor4_3d slot, Fea_constants, and publishes
 * it for generic access. fea_constants_ATT wraps the typed getter and setter behind Attribute's
 * untyped get and set. DOMAIN lists that attribute, and ENTITY ties each instance back to DOMAIN
 * through getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fea_linear_elasticity extends Fea_material_property_representation_item {

  /** Setter for Fea_constants */
  public void setFea_constants(Symmetric_tensor4_3d Fea_constants);

  /** Getter for Fea_constants */
  public Symmetric_tensor4_3d getFea_constants();

  /** Domain-specific constant for Fea_constants */
  final static public Attribute fea_constants_ATT
          = new Attribute() {

    public Class slotClass() {
      return com.taldenor.schemas.structural_analysis_design.Symmetric_tensor4_3d.class;
    }

    public Class getOwnerClass() {
      return Fea_linear_elasticity.class;
    }

    public String getName() {
      return "Fea_constants";
    }

    public Object get(EntityInstance ent) {
      return ((Fea_linear_elasticity) ent).getFea_constants();
    }

    // Casts val to Symmetric_tensor4_3d before delegating, so a value of another type fails with
    // ClassCastException, while a null val passes the cast and is forwarded as null.
    public void set(EntityInstance ent, Object val) {
      ((Fea_linear_elasticity) ent).setFea_constants(
              (Symmetric_tensor4_3d) val);
    }
  };

  /** Domain-specific constant for feature-based access */
  final static public StaticEntityDomain DOMAIN
          = new StaticEntityDomain(Fea_linear_elasticity.class, CLSFea_linear_elasticity.class,
                  PARTFea_linear_elasticity.class, new Attribute[]{fea_constants_ATT}, null);

  /** This abstract class is used to implement instances. */
  public abstract class ENTITY extends EntityInstanceImpl
    implements Fea_linear_elasticity {

      public EntityDomain getLocalDomain() {
         return DOMAIN;
      }
    /**
     * Package-private, so only classes in this package can extend ENTITY.
     */
    ENTITY(EntityInstance i) {
      super(i);
    }
  }
}
