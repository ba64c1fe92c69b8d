/*
 * Declares the product definition relationship entity type on EntityInstance with five attributes:
 * three Strings (Id, Name, Description) and two Product_definition links, relating and related.
 * Each Attribute descriptor reports its slot class, owner and name, and forwards get and set to
 * the typed accessors declared at the end of the interface. DOMAIN lists the five descriptors, and
 * Product_definition_usage extends this type and inherits those accessors.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_relationship extends EntityInstance {

  /**
   * Every descriptor follows the same pattern: get and set cast the owner to this interface and
   * the value to the slot class, so a wrong owner or value type throws ClassCastException.
   */
  Attribute id_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Product_definition_relationship.class;
    }

    public String getName() {
      return "Id";
    }

    public Object get(EntityInstance owner) {
      return ((Product_definition_relationship) owner).getId();
    }

    public void set(EntityInstance owner, Object value) {
      ((Product_definition_relationship) owner).setId((String) value);
    }
  };

  Attribute name_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Product_definition_relationship.class;
    }

    public String getName() {
      return "Name";
    }

    public Object get(EntityInstance owner) {
      // Calls getName on the owner entity, not the Attribute's own getName above, which returns
      // the fixed label "Name".
      return ((Product_definition_relationship) owner).getName();
    }

    public void set(EntityInstance owner, Object value) {
      ((Product_definition_relationship) owner).setName((String) value);
    }
  };

  Attribute description_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Product_definition_relationship.class;
    }

    public String getName() {
      return "Description";
    }

    public Object get(EntityInstance owner) {
      return ((Product_definition_relationship) owner).getDescription();
    }

    public void set(EntityInstance owner, Object value) {
      ((Product_definition_relationship) owner).setDescription((String) value);
    }
  };

  /**
   * Both link descriptors report Product_definition as their slot class; set casts the value to
   * Product_definition, so passing anything else fails.
   */
  Attribute relating_product_definition_ATT = new Attribute() {
    public Class slotClass() {
      return Product_definition.class;
    }

    public Class getOwnerClass() {
      return Product_definition_relationship.class;
    }

    public String getName() {
      return "Relating_product_definition";
    }

    public Object get(EntityInstance owner) {
      return ((Product_definition_relationship) owner).getRelating_product_definition();
    }

    public void set(EntityInstance owner, Object value) {
      ((Product_definition_relationship) owner).setRelating_product_definition((Product_definition) value);
    }
  };

  /**
   * Differs from relating_product_definition_ATT only in its name and the accessor pair it calls.
   */
  Attribute related_product_definition_ATT = new Attribute() {
    public Class slotClass() {
      return Product_definition.class;
    }

    public Class getOwnerClass() {
      return Product_definition_relationship.class;
    }

    public String getName() {
      return "Related_product_definition";
    }

    public Object get(EntityInstance owner) {
      return ((Product_definition_relationship) owner).getRelated_product_definition();
    }

    public void set(EntityInstance owner, Object value) {
      ((Product_definition_relationship) owner).setRelated_product_definition((Product_definition) value);
    }
  };

  /**
   * Passes the five descriptors in declaration order: id, name, description, relating, related.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_relationship.class, CLSProduct_definition_relationship.class, null, new Attribute[] {id_ATT, name_ATT, description_ATT, relating_product_definition_ATT, related_product_definition_ATT}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Product_definition_relationship {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Product_definition_relationship.DOMAIN;
    }
  }

  /**
   * These setters and getters back the descriptors above; an implementation must supply all ten,
   * since each descriptor calls one of them.
   */
  void setId(String value);

  String getId();

  void setName(String value);

  String getName();

  void setDescription(String value);

  String getDescription();

  void setRelating_product_definition(Product_definition value);

  Product_definition getRelating_product_definition();

  void setRelated_product_definition(Product_definition value);

  Product_definition getRelated_product_definition();
}
