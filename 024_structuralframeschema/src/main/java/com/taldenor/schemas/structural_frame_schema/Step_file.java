/*
 * Defines the Step_file entity as a Media_file subtype that adds no attributes, together with a
 * domain descriptor and an abstract ENTITY base that returns it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface  Step_file extends Media_file  {

    /**
     * The attribute array is empty and the last argument is null, so nothing is declared beyond
     * what Media_file has.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Step_file.class,CLSStep_file.class,PARTStep_file.class,new Attribute[] {},null);

    abstract class ENTITY extends EntityInstanceImpl implements Step_file {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }

    }
}
