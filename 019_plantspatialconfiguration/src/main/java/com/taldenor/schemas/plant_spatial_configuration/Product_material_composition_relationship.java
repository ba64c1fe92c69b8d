/*
 * Extends Product_definition_relationship with four slots: three strings and a
 * SetMeasure_with_unit. Each slot has an Attribute object whose get and set cast the entity to
 * this interface and call the matching typed accessor, so generic code can read and write the
 * slots by Attribute without knowing the concrete class. DOMAIN lists the four attributes in
 * declaration order with the CLS and PART classes, and the nested ENTITY base returns that DOMAIN
 * from getLocalDomain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_material_composition_relationship extends Product_definition_relationship {
  /**
   * The attribute name is the upper-case CLASS and its accessors are getCLASS and setCLASS;
   * anything matching this attribute by name must use that exact spelling.
   */
  static final Attribute class_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Product_material_composition_relationship.class;
    }

    public String getName() {
      return "CLASS";
    }

    public Object get(EntityInstance entity) {
      return ((Product_material_composition_relationship) entity).getCLASS();
    }

    public void set(EntityInstance entity, Object value) {
      ((Product_material_composition_relationship) entity).setCLASS((String) value);
    }
  };

  /**
   * Holds a set type rather than a single value. set casts to SetMeasure_with_unit, so any other
   * type fails with ClassCastException, while null passes through to setConstituent_amount.
   */
  static final Attribute constituent_amount_ATT = new Attribute() {
    public Class slotClass() {
      return SetMeasure_with_unit.class;
    }

    public Class getOwnerClass() {
      return Product_material_composition_relationship.class;
    }

    public String getName() {
      return "Constituent_amount";
    }

    public Object get(EntityInstance entity) {
      return ((Product_material_composition_relationship) entity).getConstituent_amount();
    }

    public void set(EntityInstance entity, Object value) {
      ((Product_material_composition_relationship) entity).setConstituent_amount((SetMeasure_with_unit) value);
    }
  };

  /**
   * Composition_basis and Determination_method are both plain String slots whose Attribute objects
   * differ only in name and accessor, so type checks cannot tell them apart if they are swapped.
   */
  static final Attribute composition_basis_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Product_material_composition_relationship.class;
    }

    public String getName() {
      return "Composition_basis";
    }

    public Object get(EntityInstance entity) {
      return ((Product_material_composition_relationship) entity).getComposition_basis();
    }

    public void set(EntityInstance entity, Object value) {
      ((Product_material_composition_relationship) entity).setComposition_basis((String) value);
    }
  };

  static final Attribute determination_method_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Product_material_composition_relationship.class;
    }

    public String getName() {
      return "Determination_method";
    }

    public Object get(EntityInstance entity) {
      return ((Product_material_composition_relationship) entity).getDetermination_method();
    }

    public void set(EntityInstance entity, Object value) {
      ((Product_material_composition_relationship) entity).setDetermination_method((String) value);
    }
  };

  /**
   * Attributes are passed in declaration order: CLASS, Constituent_amount, Composition_basis,
   * Determination_method.
   */
  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_material_composition_relationship.class, CLSProduct_material_composition_relationship.class, PARTProduct_material_composition_relationship.class, new Attribute[] {
    class_ATT,
    constituent_amount_ATT,
    composition_basis_ATT,
    determination_method_ATT,
  }, null);

  void setCLASS(String newCLASS);

  String getCLASS();

  void setConstituent_amount(SetMeasure_with_unit newConstituent_amount);

  SetMeasure_with_unit getConstituent_amount();

  void setComposition_basis(String newComposition_basis);

  String getComposition_basis();

  void setDetermination_method(String newDetermination_method);

  String getDetermination_method();

  abstract static class ENTITY extends EntityInstanceImpl implements Product_material_composition_relationship {
    ENTITY(EntityInstance my) {
      super(my);
    }

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }
  }
}
