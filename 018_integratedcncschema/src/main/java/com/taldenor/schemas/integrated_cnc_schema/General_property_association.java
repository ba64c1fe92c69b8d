/*
 * Describes an entity with two text slots, a General_property base definition and a
 * Derived_property_select derived definition, each reached through a getter and setter pair. Each
 * slot also has a static Attribute object that reads or writes it on any EntityInstance by casting
 * to this interface, so generic code can reach the slot by name. DOMAIN gathers the four Attribute
 * objects, and the abstract ENTITY base reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface General_property_association extends com.taldenor.stdev.EntityInstance {
  /**
   * Handle for the Name slot. get and set cast the instance to this interface and delegate to
   * getName or setName, so an instance of another type throws ClassCastException. set also needs
   * val to be a String or null.
   */
  public static final Attribute name_ATT = new Attribute() {

    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return General_property_association.class;
    }

    public String getName() {
      return "Name";
    }

    public Object get(EntityInstance ei) {
      return ((General_property_association) ei).getName();
    }

    public void set(EntityInstance ei, Object val) {
      ((General_property_association) ei).setName((String) val);
    }
  };

  public static final Attribute description_ATT = new Attribute() {

    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return General_property_association.class;
    }

    public String getName() {
      return "Description";
    }

    public Object get(EntityInstance ei) {
      return ((General_property_association) ei).getDescription();
    }

    public void set(EntityInstance ei, Object val) {
      ((General_property_association) ei).setDescription((String) val);
    }
  };

  /**
   * Unlike the two text slots, this slot's class is the General_property entity type, so set
   * accepts only a General_property or null as val.
   */
  public static final Attribute base_definition_ATT = new Attribute() {

    public Class slotClass() {
      return General_property.class;
    }

    public Class getOwnerClass() {
      return General_property_association.class;
    }

    public String getName() {
      return "Base_definition";
    }

    public Object get(EntityInstance ei) {
      return ((General_property_association) ei).getBase_definition();
    }

    public void set(EntityInstance ei, Object val) {
      ((General_property_association) ei).setBase_definition((General_property) val);
    }
  };

  public static final Attribute derived_definition_ATT = new Attribute() {

    public Class slotClass() {
      return Derived_property_select.class;
    }

    public Class getOwnerClass() {
      return General_property_association.class;
    }

    public String getName() {
      return "Derived_definition";
    }

    public Object get(EntityInstance ei) {
      return ((General_property_association) ei).getDerived_definition();
    }

    public void set(EntityInstance ei, Object val) {
      ((General_property_association) ei).setDerived_definition((Derived_property_select) val);
    }
  };

  /**
   * The Attribute array keeps declaration order: name, description, base definition, derived
   * definition. The third argument is null here, while the entity interfaces shown that extend
   * another schema type pass a PART class there.
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(General_property_association.class, CLSGeneral_property_association.class, null, new Attribute[] { name_ATT, description_ATT, base_definition_ATT, derived_definition_ATT }, null);

  public void setName(String name);

  public String getName();

  public void setDescription(String description);

  public String getDescription();

  public void setBase_definition(General_property base_definition);

  public General_property getBase_definition();

  public void setDerived_definition(Derived_property_select derived_definition);

  public Derived_property_select getDerived_definition();

  abstract class ENTITY extends EntityInstanceImpl implements General_property_association {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * This constructor is package-private, so only classes in this package can extend ENTITY. It
     * passes the clone argument straight on to EntityInstanceImpl.
     */
    ENTITY(EntityInstance clone) {
      super(clone);
    }
  }
}
