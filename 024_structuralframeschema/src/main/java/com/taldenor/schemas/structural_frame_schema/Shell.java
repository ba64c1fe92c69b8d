/*
 * A tagged union holding exactly one of four shell kinds (vertex, wire, open or closed). The
 * abstract base gives every getter a default that throws SelectTypeException and every is-test a
 * default of false. Each nested IM subclass wraps one value and overrides only its own getter and
 * test, and its selection() returns the matching static Selection. Callers should test isX()
 * first, or be ready to catch the exception from getX(). DOMAIN is one static instance shared by
 * every Shell value.
 */
package com.taldenor.schemas.structural_frame_schema;

public abstract class Shell extends com.taldenor.stdev.Select
{
    public static final com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(Shell.class);

    public com.taldenor.stdev.Domain domain() { return DOMAIN; }

    /**
     * The constructor is package-private, so only code in this package can build descriptors. Each
     * descriptor here pairs a wrapper class with an empty attribute-name array.
     */
    public static final class Selection extends com.taldenor.stdev.SelectionBase
    {
        Selection(Class eClass, String[] attrs)
        {
            super(eClass, attrs);
        }
    };

	
    /**
     * IMVertex_shell.selection() returns this descriptor, which is how a generic caller finds out
     * which branch a Shell holds without calling the is-tests.
     */
    public static final Selection SELVertex_shell = new Selection(Shell.IMVertex_shell.class, new String[] { });

    /**
     * Only IMVertex_shell overrides this getter, so on any other branch the call throws, with this
     * instance passed to the exception.
     */
    public Vertex_shell getVertex_shell() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }

	
    public static final Selection SELWire_shell = new Selection(Shell.IMWire_shell.class, new String[] { });

    public Wire_shell getWire_shell() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }

	
    public static final Selection SELOpen_shell = new Selection(Shell.IMOpen_shell.class, new String[] { });

    public Open_shell getOpen_shell() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }

	
    public static final Selection SELClosed_shell = new Selection(Shell.IMClosed_shell.class, new String[] { });

    public Closed_shell getClosed_shell() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }

    
    /**
     * Each is-test stays false unless the wrapper for that branch overrides it, so exactly one
     * test returns true for any IM instance.
     */
    public boolean isVertex_shell() { return false; }
    
    
    public boolean isWire_shell() { return false; }
    
    
    public boolean isOpen_shell() { return false; }
    
    
    public boolean isClosed_shell() { return false; }
    
    
    
    /**
     * Stores the given vertex shell as is, with no null check. The final field means the branch
     * and its value cannot change after construction.
     */
    public static class IMVertex_shell extends Shell
    {
        public IMVertex_shell(Vertex_shell aVertex_shell)
        {
            value = aVertex_shell;
        }

        private final Vertex_shell value;

        public Vertex_shell getVertex_shell() { return value; }

        public boolean isVertex_shell() { return true; }

        public com.taldenor.stdev.SelectionBase selection() { return SELVertex_shell; }
    }
		
    public static class IMWire_shell extends Shell
    {
        public IMWire_shell(Wire_shell aWire_shell)
        {
            value = aWire_shell;
        }

        private final Wire_shell value;

        public Wire_shell getWire_shell() { return value; }

        public boolean isWire_shell() { return true; }

        public com.taldenor.stdev.SelectionBase selection() { return SELWire_shell; }
    }
		
    public static class IMOpen_shell extends Shell
    {
        public IMOpen_shell(Open_shell aOpen_shell)
        {
            value = aOpen_shell;
        }

        private final Open_shell value;

        public Open_shell getOpen_shell() { return value; }

        public boolean isOpen_shell() { return true; }

        public com.taldenor.stdev.SelectionBase selection() { return SELOpen_shell; }
    }
		
    public static class IMClosed_shell extends Shell
    {
        public IMClosed_shell(Closed_shell aClosed_shell)
        {
            value = aClosed_shell;
        }

        private final Closed_shell value;

        public Closed_shell getClosed_shell() { return value; }

        public boolean isClosed_shell() { return true; }

        public com.taldenor.stdev.SelectionBase selection() { return SELClosed_shell; }
    }
	
}
