/*
 * Extends Triangular_matrix with one Maths_value attribute, Main_diagonal_value, which is
 * reachable through typed accessors and through main_diagonal_value_ATT. That descriptor's get and
 * set cast the instance to this interface and forward to the accessors. DOMAIN lists only this
 * descriptor, with no inherited ones repeated, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public abstract interface Strict_triangular_matrix
    extends Triangular_matrix {

  //Attribute declarations
  public final static Attribute main_diagonal_value_ATT = new Attribute() {
    public Class slotClass() {
      return Maths_value.class;
    }

    public Class getOwnerClass() {
      return Strict_triangular_matrix.class;
    }

    public String getName() {
      return "Main_diagonal_value";
    }

    public Object get(EntityInstance ei) {
      Strict_triangular_matrix ai = ( Strict_triangular_matrix ) ei;
      return ai.getMain_diagonal_value();
    }

    // The value is cast to Maths_value, so an object of another class throws ClassCastException,
    // while null passes through to the setter.
    public void set(EntityInstance ei, Object value) {
      Strict_triangular_matrix ai = ( Strict_triangular_matrix ) ei;
      ai.setMain_diagonal_value( ( Maths_value ) value );
    }
  };

  public final static StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
      Strict_triangular_matrix.class,
      CLSStrict_triangular_matrix.class,
      PARTStrict_triangular_matrix.class,
      new Attribute[]{main_diagonal_value_ATT},
      null);

  public void setMain_diagonal_value(Maths_value value);
  public Maths_value getMain_diagonal_value();

  //Inherited SDAI EntityDomain getter
  public abstract static class ENTITY extends EntityInstanceImpl
      implements Strict_triangular_matrix {

    /**
     * Returns this entity's own domain, whose attribute array has a single entry.
     */
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance partialEntity) {
      super(partialEntity);
    }
  }
}
