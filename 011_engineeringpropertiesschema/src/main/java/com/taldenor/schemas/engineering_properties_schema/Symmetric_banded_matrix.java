/*
 * Adds two attributes to Symmetric_matrix: Default_entry, a Maths_value, and Above, a primitive
 * int. Each has a typed getter and setter plus an Attribute descriptor that casts the instance to
 * this interface and forwards to them. DOMAIN lists the two descriptors, and ENTITY returns DOMAIN
 * from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public abstract interface Symmetric_banded_matrix
    extends Symmetric_matrix {

  //Attribute declarations
  public final static Attribute default_entry_ATT = new Attribute() {
    public Class slotClass() {
      return Maths_value.class;
    }

    public Class getOwnerClass() {
      return Symmetric_banded_matrix.class;
    }

    public String getName() {
      return "Default_entry";
    }

    public Object get(EntityInstance ei) {
      Symmetric_banded_matrix ai = ( Symmetric_banded_matrix ) ei;
      return ai.getDefault_entry();
    }

    public void set(EntityInstance ei, Object value) {
      Symmetric_banded_matrix ai = ( Symmetric_banded_matrix ) ei;
      ai.setDefault_entry( ( Maths_value ) value );
    }
  };

  /**
   * Descriptor for the int slot Above. slotClass reports the primitive int.class, while get and
   * set carry the value as a boxed Integer.
   */
  public final static Attribute above_ATT = new Attribute() {
    public Class slotClass() {
      return int.class;
    }

    public Class getOwnerClass() {
      return Symmetric_banded_matrix.class;
    }

    public String getName() {
      return "Above";
    }

    public Object get(EntityInstance ei) {
      Symmetric_banded_matrix ai = ( Symmetric_banded_matrix ) ei;
      // Boxes the primitive result, so getAbove() returning 2 comes back as Integer 2.
      return new Integer(ai.getAbove());
    }

    public void set(EntityInstance ei, Object value) {
      Symmetric_banded_matrix ai = ( Symmetric_banded_matrix ) ei;
      // The Integer cast is unboxed into setAbove(int). A null value therefore throws
      // NullPointerException, and a non-Integer value such as a Long throws ClassCastException.
      ai.setAbove( ( Integer ) value );
    }
  };

  public final static StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
      Symmetric_banded_matrix.class,
      CLSSymmetric_banded_matrix.class,
      PARTSymmetric_banded_matrix.class,
      new Attribute[]{default_entry_ATT, above_ATT},
      null);

  public void setDefault_entry(Maths_value value);
  public Maths_value getDefault_entry();
  public void setAbove(int value);
  public int getAbove();

  //Inherited SDAI EntityDomain getter
  public abstract static class ENTITY extends EntityInstanceImpl
      implements Symmetric_banded_matrix {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance partialEntity) {
      super(partialEntity);
    }
  }
}
