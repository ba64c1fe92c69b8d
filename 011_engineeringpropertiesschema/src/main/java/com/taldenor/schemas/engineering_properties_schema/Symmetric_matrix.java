/*
 * Extends Linearized_table_function with three attributes typed Symmetry_type, Lower_upper and
 * Ordering_type, stored through typed accessors. For each attribute, an Attribute descriptor
 * reports the slot class and name, and its get and set cast the instance to Symmetric_matrix
 * before calling the accessor. DOMAIN lists the three descriptors in the order symmetry, triangle,
 * order, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public abstract interface Symmetric_matrix
    extends Linearized_table_function {

  //Attribute declarations
  public final static Attribute symmetry_ATT = new Attribute() {
    public Class slotClass() {
      return Symmetry_type.class;
    }

    public Class getOwnerClass() {
      return Symmetric_matrix.class;
    }

    public String getName() {
      return "Symmetry";
    }

    public Object get(EntityInstance ei) {
      Symmetric_matrix ai = ( Symmetric_matrix ) ei;
      return ai.getSymmetry();
    }

    public void set(EntityInstance ei, Object value) {
      Symmetric_matrix ai = ( Symmetric_matrix ) ei;
      ai.setSymmetry( ( Symmetry_type ) value );
    }
  };

  /**
   * Descriptor for Triangle, typed Lower_upper; get returns whatever getTriangle returns,
   * including null, with no conversion.
   */
  public final static Attribute triangle_ATT = new Attribute() {
    public Class slotClass() {
      return Lower_upper.class;
    }

    public Class getOwnerClass() {
      return Symmetric_matrix.class;
    }

    public String getName() {
      return "Triangle";
    }

    public Object get(EntityInstance ei) {
      Symmetric_matrix ai = ( Symmetric_matrix ) ei;
      return ai.getTriangle();
    }

    public void set(EntityInstance ei, Object value) {
      Symmetric_matrix ai = ( Symmetric_matrix ) ei;
      ai.setTriangle( ( Lower_upper ) value );
    }
  };

  /**
   * Descriptor for Order, typed Ordering_type. set casts the value before calling setOrder, so a
   * value of the wrong type fails at the cast rather than inside the setter.
   */
  public final static Attribute order_ATT = new Attribute() {
    public Class slotClass() {
      return Ordering_type.class;
    }

    public Class getOwnerClass() {
      return Symmetric_matrix.class;
    }

    public String getName() {
      return "Order";
    }

    public Object get(EntityInstance ei) {
      Symmetric_matrix ai = ( Symmetric_matrix ) ei;
      return ai.getOrder();
    }

    public void set(EntityInstance ei, Object value) {
      Symmetric_matrix ai = ( Symmetric_matrix ) ei;
      ai.setOrder( ( Ordering_type ) value );
    }
  };

  /**
   * Holds only the three descriptors declared here; Symmetric_banded_matrix keeps its own DOMAIN
   * with its own two attributes.
   */
  public final static StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
      Symmetric_matrix.class,
      CLSSymmetric_matrix.class,
      PARTSymmetric_matrix.class,
      new Attribute[]{symmetry_ATT, triangle_ATT, order_ATT},
      null);

  public void setSymmetry(Symmetry_type value);
  public Symmetry_type getSymmetry();
  public void setTriangle(Lower_upper value);
  public Lower_upper getTriangle();
  public void setOrder(Ordering_type value);
  public Ordering_type getOrder();

  //Inherited SDAI EntityDomain getter
  public abstract static class ENTITY extends EntityInstanceImpl
      implements Symmetric_matrix {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance partialEntity) {
      super(partialEntity);
    }
  }
}
