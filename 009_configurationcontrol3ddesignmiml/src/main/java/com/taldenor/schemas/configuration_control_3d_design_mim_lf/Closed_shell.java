/*
 * Declares a closed-shell entity with a String name and a SetFace holding its faces. Both are
 * reachable through typed accessors and through Attribute objects whose get and set cast the owner
 * to Closed_shell. DOMAIN lists name_ATT then cfs_faces_ATT, and ENTITY returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Closed_shell extends EntityInstance {
    void setName(String name);
    String getName();
    void setCfs_faces(SetFace cfs_faces);
    SetFace getCfs_faces();

    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Closed_shell.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Closed_shell)owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Closed_shell)owner).setName((String) value); }
    };
    /**
     * set swaps in the SetFace reference as a whole through setCfs_faces rather than adding to it.
     * A value of another class throws ClassCastException, and null reaches the setter unchanged.
     */
    static final Attribute cfs_faces_ATT = new Attribute() {
        public Class slotClass() { return SetFace.class; }
        public Class getOwnerClass() { return Closed_shell.class; }
        public String getName() { return "Cfs_faces"; }
        public Object get(EntityInstance owner) { return ((Closed_shell)owner).getCfs_faces(); }
        public void set(EntityInstance owner, Object value) { ((Closed_shell)owner).setCfs_faces((SetFace) value); }
    };
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Closed_shell.class, CLSClosed_shell.class, null, new Attribute[] {name_ATT, cfs_faces_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Closed_shell {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
