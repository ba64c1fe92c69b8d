package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  * The Si_unit entity class.
  */
public interface Si_unit extends Named_unit {

    /**
      * The prefix attribute.
      */
    Attribute prefix_ATT = new Attribute() {
        // The prefix slot holds one Si_prefix constant.
        public Class slotClass() { return Si_prefix.class; }
        public Class getOwnerClass() { return Si_unit.class; }
        public String getName() { return "Prefix"; }
        public Object get(EntityInstance ei) {
            return ((Si_unit) ei).getPrefix();
        }
        public void set(EntityInstance ei, Object value) {
            ((Si_unit) ei).setPrefix((Si_prefix) value);
        }
    };

    /**
      * The name attribute.
      */
    Attribute name_ATT = new Attribute() {
        // The getName here returns the attribute label "Name", while the getter below returns the
        // Si_unit_name value.
        public Class slotClass() { return Si_unit_name.class; }
        public Class getOwnerClass() { return Si_unit.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance ei) {
            return ((Si_unit) ei).getName();
        }
        public void set(EntityInstance ei, Object value) {
            ((Si_unit) ei).setName((Si_unit_name) value);
        }
    };


    /**
      * setter for prefix
      * @param v the value to assign to Prefix.
      */
    public void setPrefix(Si_prefix v);

    /**
      * getter for prefix
      * @return the value of Prefix
      */
    public Si_prefix getPrefix();

    /**
      * setter for name
      * @param v the value to assign to Name.
      */
    public void setName(Si_unit_name v);

    /**
      * getter for name
      * @return the value of Name
      */
    public Si_unit_name getName();

    /**
     * Unlike most domains here, the second array lists Named_unit.dimensions_ATT, so the inherited
     * dimensions attribute is included alongside prefix and name.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain
        (
         Si_unit.class,
         CLSSi_unit.class, 
         PARTSi_unit.class, 
         new Attribute[] { 
prefix_ATT,
name_ATT 
         },
new Attribute[] {
Named_unit.dimensions_ATT
        });


    /**
     * Concrete Si_unit classes extend this to report DOMAIN as their local domain.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Si_unit {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance ei) {
            super(ei);
        }
    }
}
