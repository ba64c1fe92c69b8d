/*
 * Models a choice between two String-valued alternatives, identifier and message, as an abstract
 * Select with one subclass per alternative. The base class answers false to both isIdentifier and
 * isMessage and throws SelectTypeException from both getters. Each subclass overrides only its own
 * pair and returns its own Selection constant, so callers test isX before calling getX.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Source_item extends Select
{
    public static final SelectDomain DOMAIN = new SelectDomain(Source_item.class);
    public Domain domain() { return DOMAIN;}
    public static final class Selection extends SelectionBase
    {
        /**
         * The constructor is package-private, so only this package can create Selection constants
         * such as SELIdentifier and SELMessage.
         */
        Selection(Class clas,String[] nam) { super(clas, nam); }
    }
    /**
     * Example: new IMMessage("m").getIdentifier() falls through to this method and throws, while
     * getMessage on the same object returns "m".
     */
    public String getIdentifier() throws SelectTypeException { throw new SelectTypeException(this); }
    public String getMessage() throws SelectTypeException { throw new SelectTypeException(this); }
    public boolean isIdentifier() { return false; }
    public boolean isMessage() { return false; }

    public static final Selection SELIdentifier
        = new Selection(IMIdentifier.class, new String[] {"IDENTIFIER"});
    public static class IMIdentifier extends Source_item
    {
        private final String value;
        public IMIdentifier(String value) { this.value = value; }
        public String getIdentifier() { return value; }
        public boolean isIdentifier() { return true; }
        public SelectionBase selection() { return SELIdentifier; }
    }

    public static final Selection SELMessage
        = new Selection(IMMessage.class, new String[] {"MESSAGE"});
    public static class IMMessage extends Source_item
    {
        private final String value;
        public IMMessage(String value) { this.value = value; }
        public String getMessage() { return value; }
        public boolean isMessage() { return true; }
        public SelectionBase selection() { return SELMessage; }
    }

};
