/*
 * Declares an Activity_result_record subtype with no attributes of its own, plus an abstract
 * ENTITY base that wraps an EntityInstance and returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Equipment_setting_record extends Activity_result_record {
    public abstract class ENTITY extends EntityInstanceImpl implements Equipment_setting_record {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(final EntityInstance instance) {
            super(instance);
        }
    }

    /**
     * One DOMAIN object per type, implicitly public static final, shared by every instance.
     */
    final StaticEntityDomain DOMAIN = new StaticEntityDomain(Equipment_setting_record.class, CLSEquipment_setting_record.class, PARTEquipment_setting_record.class, new Attribute[] {}, null);

}
