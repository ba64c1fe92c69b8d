/*
 * Defines an entity with two String attributes, name and description, exposed through typed
 * accessors and through two Attribute descriptors. Each descriptor's get and set cast the instance
 * to this interface and call those accessors. DOMAIN lists the descriptors in that order, and
 * ENTITY returns DOMAIN from getLocalDomain for every subclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface State_type_role extends EntityInstance {
  static final Attribute name_ATT = new Attribute() {
        public Class slotClass() {
          return String.class;
        }



        public Class getOwnerClass() {
          return State_type_role.class;
        }



        public String getName() {
          return "Name";
        }



        public Object get(EntityInstance instance) {
          return ((State_type_role) instance).getName();
        }



        // A value that is not a String throws ClassCastException at the cast. A null value is
        // passed on to setName as it is.
        public void set(EntityInstance instance, Object value) {
          ((State_type_role) instance).setName((String) value);
        }

    };
  static final Attribute description_ATT = new Attribute() {
        public Class slotClass() {
          return String.class;
        }



        public Class getOwnerClass() {
          return State_type_role.class;
        }



        public String getName() {
          return "Description";
        }



        public Object get(EntityInstance instance) {
          return ((State_type_role) instance).getDescription();
        }



        public void set(EntityInstance instance, Object value) {
          ((State_type_role) instance).setDescription((String) value);
        }

    };
  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(State_type_role.class, CLSState_type_role.class, null, new Attribute[] { State_type_role.name_ATT, State_type_role.description_ATT },null);

  public void setName(String _val);

  public String getName();

  public void setDescription(String _val);

  public String getDescription();

  abstract class ENTITY extends EntityInstanceImpl implements State_type_role {



    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }



    /**
     * The constructor is package-private, so subclasses must be in this package. The instance
     * argument goes straight to EntityInstanceImpl.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

  }

}
