/*
 * Represents an oriented closed shell as an entity record plus a Closed_shell delegate that owns
 * the inherited name and face set, which are forwarded to it. The shell element and orientation
 * flag are stored locally and start null until set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_closed_shell
    extends Oriented_closed_shell.ENTITY
{
    /**
     * Final delegate for name and cfs_faces; a null value here makes those four overrides throw
     * NullPointerException.
     */
    private final Closed_shell theClosed_shell;
    /**
     * Separate from theClosed_shell: setting the element does not change where name and faces are
     * read or written.
     */
    private Closed_shell       valClosed_shell_element;
    private ExpBoolean         valOrientation;

    public PARTOriented_closed_shell(EntityInstance inst, Closed_shell theClosed_shell)
    {
        super(inst);
        this.theClosed_shell = theClosed_shell;
    }

    @Override
    public void setName(String valNew)
    {
        theClosed_shell.setName(valNew);
    }

    @Override
    public String getName()
    {
        return theClosed_shell.getName();
    }

    @Override
    public void setCfs_faces(SetFace valNew)
    {
        theClosed_shell.setCfs_faces(valNew);
    }

    @Override
    public SetFace getCfs_faces()
    {
        return theClosed_shell.getCfs_faces();
    }

    public void setClosed_shell_element(Closed_shell valNew)
    {
        valClosed_shell_element = valNew;
    }

    public Closed_shell getClosed_shell_element()
    {
        return valClosed_shell_element;
    }

    public void setOrientation(ExpBoolean valNew)
    {
        valOrientation = valNew;
    }

    public ExpBoolean getOrientation()
    {
        return valOrientation;
    }
}
