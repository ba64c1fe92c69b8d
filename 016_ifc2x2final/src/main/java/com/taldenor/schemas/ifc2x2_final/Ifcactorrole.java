/*
 * Describes an entity type with three attributes: Role, an Ifcroleenum, plus Userdefinedrole and
 * Description, both strings. Each static Attribute object gives one attribute's name, value class
 * and owner. It reads or writes that attribute on a given EntityInstance by casting it to
 * Ifcactorrole and calling the matching accessor. DOMAIN gathers the three in a fixed order, and
 * ENTITY, the base for implementations, returns that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcactorrole extends EntityInstance {
    static Attribute role_ATT = new Attribute() {

        public Class slotClass() {
            return Ifcroleenum.class;
        }

        public Class getOwnerClass() {
            return Ifcactorrole.class;
        }

        public String getName() {
            return "Role";
        }

        public Object get(EntityInstance ei) {
            return ((Ifcactorrole) ei).getRole();
        }

        // Casting v to Ifcroleenum throws ClassCastException for any other type, while a null v
        // reaches setRole unchanged.
        public void set(EntityInstance ei, Object v) {
            ((Ifcactorrole) ei).setRole((Ifcroleenum) v);
        }
    };

    static Attribute userdefinedrole_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifcactorrole.class;
        }

        public String getName() {
            return "Userdefinedrole";
        }

        public Object get(EntityInstance ei) {
            return ((Ifcactorrole) ei).getUserdefinedrole();
        }

        public void set(EntityInstance ei, Object v) {
            ((Ifcactorrole) ei).setUserdefinedrole((String) v);
        }
    };

    static Attribute description_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifcactorrole.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance ei) {
            return ((Ifcactorrole) ei).getDescription();
        }

        public void set(EntityInstance ei, Object v) {
            ((Ifcactorrole) ei).setDescription((String) v);
        }
    };

    /**
     * Unlike Ifcactor, this domain passes null as its third argument, and the interface extends
     * EntityInstance directly. The attributes are listed as role, userdefinedrole, description,
     * the same order as the accessors below.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcactorrole.class, CLSIfcactorrole.class, null, new Attribute[] {
        role_ATT,
        userdefinedrole_ATT,
        description_ATT
    }, null);

    void setRole(Ifcroleenum role);

    Ifcroleenum getRole();

    void setUserdefinedrole(String userdefinedrole);

    String getUserdefinedrole();

    void setDescription(String description);

    String getDescription();

    abstract class ENTITY extends EntityInstanceImpl implements Ifcactorrole {
        public EntityDomain getLocalDomain() {
            return Ifcactorrole.DOMAIN;
        }

        ENTITY(EntityInstance e) {
            super(e);
        }
    }
}
