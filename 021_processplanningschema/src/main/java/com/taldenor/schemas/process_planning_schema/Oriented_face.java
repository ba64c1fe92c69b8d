package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * An oriented_face is a face for which the orientation has been changed with respect
 * to the underlying face.
 */
@SuppressWarnings({"UnusedDeclaration","MismatchedReadAndWriteOfArray"})
public interface
    Oriented_face
    extends Face
{

    /**
     * The face_element attribute defines the face whose orientation has been changed.
     */
    Attribute face_element_ATT = new Attribute() {
        // Typed Face, so an Oriented_face is also accepted as the element.
        public Class slotClass()
            { return Face.class; }
        public Class getOwnerClass()
            { return Oriented_face.class; }
        public String getName()
            { return "Face_element"; }
        public Object get(EntityInstance ei)
            { return ((Oriented_face)ei).getFace_element(); }
        public void set(EntityInstance ei, Object value)
            { ((Oriented_face)ei).
                  setFace_element((Face)value); }};
    /**
     * The face_element attribute defines the face whose orientation has been changed.
     */
    public void setFace_element(Face value);
    /**
     * The face_element attribute defines the face whose orientation has been changed.
     */
    public Face getFace_element();

    Attribute orientation_ATT = new Attribute() {
        // ExpBoolean slot; set casts the value, so any other type fails there.
        public Class slotClass()
            { return ExpBoolean.class; }
        public Class getOwnerClass()
            { return Oriented_face.class; }
        public String getName()
            { return "Orientation"; }
        public Object get(EntityInstance ei)
            { return ((Oriented_face)ei).getOrientation(); }
        public void set(EntityInstance ei, Object value)
            { ((Oriented_face)ei).
                  setOrientation((ExpBoolean)value); }};
    public void setOrientation(ExpBoolean value);
    public ExpBoolean getOrientation();

    // Face.bounds_ATT is listed in the second array, apart from this entity's own face_element and
    // orientation.
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain((Class)Oriented_face.class,
                               CLSOriented_face.class,
                               PARTOriented_face.class,
                               new Attribute[] { face_element_ATT,
                                  orientation_ATT },
                               new Attribute[] { Face.bounds_ATT });

    public static abstract class
    ENTITY
        extends EntityInstanceImpl
        implements Oriented_face
    {
        public EntityDomain getLocalDomain() {return DOMAIN;}
        /**
         * Package-private constructor; the local domain is fixed to this DOMAIN.
         */
        ENTITY(EntityInstance e) { super(e); }
    }

}//Oriented_face
