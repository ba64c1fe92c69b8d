/*
 * Declares Oriented_closed_shell as a Closed_shell subtype that refers to another Closed_shell and
 * carries an ExpBoolean Orientation. The two descriptors cast the instance, then forward reads and
 * writes to getClosed_shell_element/setClosed_shell_element and getOrientation/setOrientation.
 * DOMAIN lists those two descriptors and, in a separate array, the cfs_faces attribute of
 * Connected_face_set. ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * The oriented_closed_shell is a connected face set in which the face_element is
 * the closed_shell.
 */
@SuppressWarnings({"UnusedDeclaration","MismatchedReadAndWriteOfArray"})
public interface
    Oriented_closed_shell
    extends Closed_shell
{

    /**
     * The closed_shell_element is a closed_shell entity.
     */
    Attribute closed_shell_element_ATT = new Attribute() {
        // slotClass is Closed_shell, the same type this interface extends, so an
        // Oriented_closed_shell is itself accepted as the element value.
        public Class slotClass()
            { return Closed_shell.class; }
        public Class getOwnerClass()
            { return Oriented_closed_shell.class; }
        public String getName()
            { return "Closed_shell_element"; }
        public Object get(EntityInstance ei)
            { return ((Oriented_closed_shell)ei).getClosed_shell_element(); }
        public void set(EntityInstance ei, Object value)
            { ((Oriented_closed_shell)ei).
                  setClosed_shell_element((Closed_shell)value); }};
    /**
     * The closed_shell_element is a closed_shell entity.
     */
    public void setClosed_shell_element(Closed_shell value);
    /**
     * The closed_shell_element is a closed_shell entity.
     */
    public Closed_shell getClosed_shell_element();

    Attribute orientation_ATT = new Attribute() {
        public Class slotClass()
            { return ExpBoolean.class; }
        public Class getOwnerClass()
            { return Oriented_closed_shell.class; }
        public String getName()
            { return "Orientation"; }
        public Object get(EntityInstance ei)
            { return ((Oriented_closed_shell)ei).getOrientation(); }
        // set casts the value to ExpBoolean, so a value of another class throws
        // ClassCastException, while null passes the cast unchanged.
        public void set(EntityInstance ei, Object value)
            { ((Oriented_closed_shell)ei).
                  setOrientation((ExpBoolean)value); }};
    public void setOrientation(ExpBoolean value);
    public ExpBoolean getOrientation();

    // The fifth argument is not null here. It names Connected_face_set.cfs_faces_ATT, an attribute
    // declared on another type, where the files without such an entry pass null.
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain((Class)Oriented_closed_shell.class,
                               CLSOriented_closed_shell.class,
                               PARTOriented_closed_shell.class,
                               new Attribute[] { closed_shell_element_ATT,
                                  orientation_ATT },
                               new Attribute[] { Connected_face_set.
                                    cfs_faces_ATT });

    public static abstract class
    ENTITY
        extends EntityInstanceImpl
        implements Oriented_closed_shell
    {
        public EntityDomain getLocalDomain() {return DOMAIN;}
        ENTITY(EntityInstance e) { super(e); }
    }

}//Oriented_closed_shell
