/*
 * Declares Oriented_open_shell as an Open_shell subtype that holds a reference to another
 * Open_shell plus an ExpBoolean Orientation. Its two Attribute descriptors cast the instance to
 * this interface and call the matching getter or setter, so generic code can read and write both
 * values. DOMAIN records the interface, its CLS and PART classes and the two local descriptors,
 * with the cfs_faces attribute of Connected_face_set in a second array. ENTITY returns that DOMAIN
 * from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * The oriented_open_shell is a connected_face_set in which the face_element is the
 * open_shell.
 */
@SuppressWarnings({"UnusedDeclaration","MismatchedReadAndWriteOfArray"})
public interface
    Oriented_open_shell
    extends Open_shell
{

    /**
     * The open_shell_element is an open_shell entity.
     */
    Attribute open_shell_element_ATT = new Attribute() {
        // Because Oriented_open_shell extends Open_shell, an oriented shell can itself be stored
        // as the element, and the cast in set accepts it.
        public Class slotClass()
            { return Open_shell.class; }
        public Class getOwnerClass()
            { return Oriented_open_shell.class; }
        public String getName()
            { return "Open_shell_element"; }
        public Object get(EntityInstance ei)
            { return ((Oriented_open_shell)ei).getOpen_shell_element(); }
        public void set(EntityInstance ei, Object value)
            { ((Oriented_open_shell)ei).
                  setOpen_shell_element((Open_shell)value); }};
    /**
     * The open_shell_element is an open_shell entity.
     */
    public void setOpen_shell_element(Open_shell value);
    /**
     * The open_shell_element is an open_shell entity.
     */
    public Open_shell getOpen_shell_element();

    Attribute orientation_ATT = new Attribute() {
        public Class slotClass()
            { return ExpBoolean.class; }
        public Class getOwnerClass()
            { return Oriented_open_shell.class; }
        public String getName()
            { return "Orientation"; }
        public Object get(EntityInstance ei)
            { return ((Oriented_open_shell)ei).getOrientation(); }
        public void set(EntityInstance ei, Object value)
            { ((Oriented_open_shell)ei).
                  setOrientation((ExpBoolean)value); }};
    public void setOrientation(ExpBoolean value);
    public ExpBoolean getOrientation();

    // Same shape as the domain of Oriented_closed_shell, with Open_shell types in place of
    // Closed_shell ones; the shared cfs_faces_ATT entry comes from Connected_face_set.
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain((Class)Oriented_open_shell.class,
                               CLSOriented_open_shell.class,
                               PARTOriented_open_shell.class,
                               new Attribute[] { open_shell_element_ATT,
                                  orientation_ATT },
                               new Attribute[] { Connected_face_set.
                                    cfs_faces_ATT });

    public static abstract class
    ENTITY
        extends EntityInstanceImpl
        implements Oriented_open_shell
    {
        public EntityDomain getLocalDomain() {return DOMAIN;}
        /**
         * The constructor is package-private, so subclasses of ENTITY outside this package cannot
         * call it.
         */
        ENTITY(EntityInstance e) { super(e); }
    }

}//Oriented_open_shell
