/*
 * A curve-shaped element that adds one int attribute, element subdivision, to Element, using the
 * same descriptor, DOMAIN and ENTITY layout as its parent.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Element_curve extends  com.taldenor.schemas.structural_frame_schema.Element {
    public void setElement_subdivision( int element_subdivision );
    public int getElement_subdivision();

    public com.taldenor.stdev.Attribute element_subdivision_ATT = new com.taldenor.stdev.Attribute() {

        public  Class slotClass()
        {
            return int.class;
        }
        public Class getOwnerClass()
        {
            return Element_curve.class;
        }
        public String getName()
        {
            return "Element_subdivision";
        }
        public Object get( com.taldenor.stdev.EntityInstance ei ) {
            // get boxes the value to Integer; set unboxes it, so null throws NullPointerException.
            return new Integer(((  Element_curve )ei).getElement_subdivision( ));
        }
        public void set( com.taldenor.stdev.EntityInstance ei, Object v ) {
            (( Element_curve )ei).setElement_subdivision( (Integer)v );
        }
    };

    /**
     * Lists only the subdivision descriptor; the four Element attributes stay in Element.DOMAIN,
     * which this field hides under the same name. Unlike Element, the third argument is
     * PARTElement_curve.class rather than null.
     */
    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( Element_curve.class, CLSElement_curve.class, PARTElement_curve.class, new com.taldenor.stdev.Attribute[] {
        element_subdivision_ATT }, null );

    abstract public class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements  Element_curve {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY( com.taldenor.stdev.EntityInstance i ) {
            super( i );
        }
    }

}
