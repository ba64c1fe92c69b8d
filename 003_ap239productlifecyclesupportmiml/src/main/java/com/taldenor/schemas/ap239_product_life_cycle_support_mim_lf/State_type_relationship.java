/*
 * Defines an entity with two String attributes (name, description) and two SetState_type
 * attributes (relating, related). Each attribute can be reached through a typed accessor pair and
 * through an Attribute descriptor. Each descriptor's get and set cast the EntityInstance to this
 * interface and call the matching accessor, so generic code and typed code read and write the same
 * values. DOMAIN holds the descriptors in a fixed order, and ENTITY ties every concrete
 * implementation to that DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface State_type_relationship extends EntityInstance {
  /**
   * As an interface field this descriptor is public static final, so one instance serves every
   * State_type_relationship object. It keeps no per-object state and reaches values only through
   * the instance passed to get or set.
   */
  static final Attribute name_ATT = new Attribute() {
        public Class slotClass() {
          return String.class;
        }



        public Class getOwnerClass() {
          return State_type_relationship.class;
        }



        public String getName() {
          return "Name";
        }



        public Object get(EntityInstance instance) {
          return ((State_type_relationship) instance).getName();
        }



        // A value that is not a String fails the cast with ClassCastException before setName runs.
        // A null value passes the cast and reaches setName unchanged.
        public void set(EntityInstance instance, Object value) {
          ((State_type_relationship) instance).setName((String) value);
        }

    };
  static final Attribute description_ATT = new Attribute() {
        public Class slotClass() {
          return String.class;
        }



        public Class getOwnerClass() {
          return State_type_relationship.class;
        }



        public String getName() {
          return "Description";
        }



        public Object get(EntityInstance instance) {
          return ((State_type_relationship) instance).getDescription();
        }



        public void set(EntityInstance instance, Object value) {
          ((State_type_relationship) instance).setDescription((String) value);
        }

    };
  static final Attribute relating_state_type_ATT = new Attribute() {
        public Class slotClass() {
          return SetState_type.class;
        }



        public Class getOwnerClass() {
          return State_type_relationship.class;
        }



        public String getName() {
          return "Relating_state_type";
        }



        public Object get(EntityInstance instance) {
          return ((State_type_relationship) instance).getRelating_state_type();
        }



        public void set(EntityInstance instance, Object value) {
          ((State_type_relationship) instance).setRelating_state_type((SetState_type) value);
        }

    };
  static final Attribute related_state_type_ATT = new Attribute() {
        public Class slotClass() {
          return SetState_type.class;
        }



        public Class getOwnerClass() {
          return State_type_relationship.class;
        }



        public String getName() {
          return "Related_state_type";
        }



        public Object get(EntityInstance instance) {
          return ((State_type_relationship) instance).getRelated_state_type();
        }



        public void set(EntityInstance instance, Object value) {
          ((State_type_relationship) instance).setRelated_state_type((SetState_type) value);
        }

    };
  /**
   * The descriptor array is ordered name, description, relating, related. The third argument is
   * null here, whereas the composite types in this package pass a PART class in that position.
   */
  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(State_type_relationship.class, CLSState_type_relationship.class, null, new Attribute[] { State_type_relationship.name_ATT, State_type_relationship.description_ATT, State_type_relationship.relating_state_type_ATT, State_type_relationship.related_state_type_ATT },null);

  public void setName(String _val);

  public String getName();

  public void setDescription(String _val);

  public String getDescription();

  public void setRelating_state_type(SetState_type _val);

  public SetState_type getRelating_state_type();

  public void setRelated_state_type(SetState_type _val);

  public SetState_type getRelated_state_type();

  /**
   * Concrete implementations extend this class. Its constructor is package-private, so only
   * classes in this package can subclass it.
   */
  abstract class ENTITY extends EntityInstanceImpl implements State_type_relationship {



    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }



    ENTITY(EntityInstance instance) {
      super(instance);
    }

  }

}
