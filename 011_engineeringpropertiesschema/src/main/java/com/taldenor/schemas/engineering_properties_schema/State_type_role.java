/*
 * Declares an entity with Name and Description string attributes. Each is exposed through typed
 * accessors and through an Attribute descriptor whose get and set cast the instance to
 * State_type_role and forward to those accessors. DOMAIN bundles the two descriptors, and ENTITY
 * returns DOMAIN from getLocalDomain for its subclasses.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public abstract interface State_type_role
    extends EntityInstance {

  //Attribute declarations
  public final static Attribute name_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return State_type_role.class;
    }

    public String getName() {
      return "Name";
    }

    public Object get(EntityInstance ei) {
      State_type_role ai = ( State_type_role ) ei;
      return ai.getName();
    }

    public void set(EntityInstance ei, Object value) {
      State_type_role ai = ( State_type_role ) ei;
      ai.setName( ( String ) value );
    }
  };

  public final static Attribute description_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return State_type_role.class;
    }

    public String getName() {
      return "Description";
    }

    public Object get(EntityInstance ei) {
      State_type_role ai = ( State_type_role ) ei;
      return ai.getDescription();
    }

    // Casting the value to String means a non-String argument fails with ClassCastException before
    // setDescription runs.
    public void set(EntityInstance ei, Object value) {
      State_type_role ai = ( State_type_role ) ei;
      ai.setDescription( ( String ) value );
    }
  };

  /**
   * The domain holds exactly the two descriptors above, and its third argument is null, as in
   * State_type_relationship, whereas entities such as String_literal pass a PART class there.
   */
  public final static StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
      State_type_role.class,
      CLSState_type_role.class,
      null,
      new Attribute[]{name_ATT, description_ATT},
      null);

  public void setName(String value);
  public String getName();
  public void setDescription(String value);
  public String getDescription();

  //Inherited SDAI EntityDomain getter
  public abstract static class ENTITY extends EntityInstanceImpl
      implements State_type_role {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * The constructor is package-private, so only classes in this package can subclass ENTITY.
     */
    ENTITY(EntityInstance partialEntity) {
      super(partialEntity);
    }
  }
}
