/*
 * Describes an entity with four attributes: two strings and two SetState_type links. Each
 * attribute has typed accessors and an Attribute descriptor whose get and set cast the instance to
 * this interface and forward to the matching accessor, so code holding only the descriptor can
 * read or write the slot. DOMAIN gathers the four descriptors, and the nested ENTITY base class
 * returns it from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public abstract interface State_type_relationship
    extends EntityInstance {

  //Attribute declarations
  public final static Attribute name_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return State_type_relationship.class;
    }

    public String getName() {
      return "Name";
    }

    public Object get(EntityInstance ei) {
      State_type_relationship ai = ( State_type_relationship ) ei;
      return ai.getName();
    }

    // The value is cast to String before the call, so a non-String value throws
    // ClassCastException, while null passes the cast and reaches setName.
    public void set(EntityInstance ei, Object value) {
      State_type_relationship ai = ( State_type_relationship ) ei;
      ai.setName( ( String ) value );
    }
  };

  public final static Attribute description_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return State_type_relationship.class;
    }

    public String getName() {
      return "Description";
    }

    public Object get(EntityInstance ei) {
      State_type_relationship ai = ( State_type_relationship ) ei;
      return ai.getDescription();
    }

    public void set(EntityInstance ei, Object value) {
      State_type_relationship ai = ( State_type_relationship ) ei;
      ai.setDescription( ( String ) value );
    }
  };

  /**
   * Same pattern as name_ATT, but the slot holds a SetState_type, and set casts to that type
   * before calling setRelating_state_type.
   */
  public final static Attribute relating_state_type_ATT = new Attribute() {
    public Class slotClass() {
      return SetState_type.class;
    }

    public Class getOwnerClass() {
      return State_type_relationship.class;
    }

    public String getName() {
      return "Relating_state_type";
    }

    public Object get(EntityInstance ei) {
      State_type_relationship ai = ( State_type_relationship ) ei;
      return ai.getRelating_state_type();
    }

    public void set(EntityInstance ei, Object value) {
      State_type_relationship ai = ( State_type_relationship ) ei;
      ai.setRelating_state_type( ( SetState_type ) value );
    }
  };

  public final static Attribute related_state_type_ATT = new Attribute() {
    public Class slotClass() {
      return SetState_type.class;
    }

    public Class getOwnerClass() {
      return State_type_relationship.class;
    }

    public String getName() {
      return "Related_state_type";
    }

    public Object get(EntityInstance ei) {
      State_type_relationship ai = ( State_type_relationship ) ei;
      return ai.getRelated_state_type();
    }

    public void set(EntityInstance ei, Object value) {
      State_type_relationship ai = ( State_type_relationship ) ei;
      ai.setRelated_state_type( ( SetState_type ) value );
    }
  };

  /**
   * The array holds the descriptors in the order name, description, relating, related, so an
   * attribute added to this interface needs its descriptor added here as well.
   */
  public final static StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
      State_type_relationship.class,
      CLSState_type_relationship.class,
      null,
      new Attribute[]{name_ATT, description_ATT, relating_state_type_ATT, related_state_type_ATT},
      null);

  public void setName(String value);
  public String getName();
  public void setDescription(String value);
  public String getDescription();
  public void setRelating_state_type(SetState_type value);
  public SetState_type getRelating_state_type();
  public void setRelated_state_type(SetState_type value);
  public SetState_type getRelated_state_type();

  //Inherited SDAI EntityDomain getter
  public abstract static class ENTITY extends EntityInstanceImpl
      implements State_type_relationship {

    /**
     * Every concrete subclass of ENTITY reports this interface's DOMAIN, tying its instances to
     * the four descriptors above.
     */
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * Package-private, so only classes in this package can extend ENTITY; the partial entity is
     * passed straight to EntityInstanceImpl.
     */
    ENTITY(EntityInstance partialEntity) {
      super(partialEntity);
    }
  }
}
