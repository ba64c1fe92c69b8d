/*
 * Marks a geometric representation item as a point without adding slots. DOMAIN carries an empty
 * attribute array, and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

public
interface Point 
    extends com.taldenor.schemas.structural_frame_schema.Geometric_representation_item {
    static final public com.taldenor.stdev.StaticEntityDomain DOMAIN =
    new com.taldenor.stdev.StaticEntityDomain(Point.class,
                                            CLSPoint.class,
                                            PARTPoint.class, new com.taldenor.stdev.Attribute[] {  }
    ,null
        );
    static abstract public class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Point {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * The constructor is package-private, so concrete point classes must be in this package;
         * owner passes straight to EntityInstanceImpl.
         */
        ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
    }
}
