/*
 * Wraps an Event_occurrence supertype object for one entity instance: id, name and description are
 * forwarded to it on every get and set, and only the base event and the offset are kept in this
 * object. Any Event_occurrence may be given as base event, including this instance, since no check
 * is made.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRelative_event_occurrence
                extends Relative_event_occurrence.ENTITY {

    private final Event_occurrence theEvent_occurrence;
    private Event_occurrence valBase_event;
    private Time_measure_with_unit valOffset;

    /**
     * exemplar goes to the superclass constructor before the supertype is stored; a null supertype
     * is not rejected, but the forwarded accessors then throw NullPointerException.
     */
    public PARTRelative_event_occurrence(EntityInstance exemplar, Event_occurrence supertype) {
        super(exemplar);
        theEvent_occurrence = supertype;
    }

    public void setId(String id) {
        theEvent_occurrence.setId(id);
    }

    public String getId() {
        return theEvent_occurrence.getId();
    }

    public void setName(String name) {
        theEvent_occurrence.setName(name);
    }

    public String getName() {
        return theEvent_occurrence.getName();
    }

    public void setDescription(String description) {
        theEvent_occurrence.setDescription(description);
    }

    public String getDescription() {
        return theEvent_occurrence.getDescription();
    }

    public void setBase_event(Event_occurrence base_event) {
        this.valBase_event = base_event;
    }

    public Event_occurrence getBase_event() {
        return valBase_event;
    }

    public void setOffset(Time_measure_with_unit offset) {
        this.valOffset = offset;
    }

    public Time_measure_with_unit getOffset() {
        return valOffset;
    }

}
