/*
 * Declares the configuration and design slots as accessor pairs, each with an Attribute object,
 * collects both Attributes in the static DOMAIN, and supplies the abstract ENTITY base that
 * concrete classes extend. Code that holds only an EntityInstance reads or writes a slot through
 * an Attribute's get and set. These cast the instance to this interface and call the matching
 * accessor, so the table and the accessors reach the same storage.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Configuration_design extends EntityInstance {

    /**
     * A wrong instance type, or for set a value that is not a Configuration_item, throws
     * ClassCastException. A null value passes the cast unchanged and goes to the setter.
     */
    Attribute configuration_ATT = new Attribute() {
        public Class slotClass() {
            return Configuration_item.class;
        }

        public Class getOwnerClass() {
            return Configuration_design.class;
        }

        public String getName() {
            return "Configuration";
        }

        public Object get(EntityInstance instance) {
            return ((Configuration_design) instance).getConfiguration();
        }

        public void set(EntityInstance instance, Object value) {
            ((Configuration_design) instance).setConfiguration((Configuration_item) value);
        }
    };

    void setConfiguration(Configuration_item value);

    Configuration_item getConfiguration();

    Attribute design_ATT = new Attribute() {
        public Class slotClass() {
            return Configuration_design_item.class;
        }

        public Class getOwnerClass() {
            return Configuration_design.class;
        }

        public String getName() {
            return "Design";
        }

        public Object get(EntityInstance instance) {
            return ((Configuration_design) instance).getDesign();
        }

        public void set(EntityInstance instance, Object value) {
            ((Configuration_design) instance).setDesign((Configuration_design_item) value);
        }
    };

    void setDesign(Configuration_design_item value);

    Configuration_design_item getDesign();

    /**
     * The array order fixes the table indexes: getAttributes().get(0) is configuration and get(1)
     * is design. The third argument is null here, where other domains in this document name a PART
     * class.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Configuration_design.class, CLSConfiguration_design.class, null,
            new Attribute[] {configuration_ATT, design_ATT}, null);

    /**
     * getLocalDomain hands every subclass instance the same static DOMAIN. The package-private
     * constructor limits subclasses to this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Configuration_design {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
