package uk.ac.briririx.jqm.manager;

import com.beust.jcommander.Parameter;

/**
 * JCommander fills these public fields from the command line, matching the exact option names
 * below.
 */
public class CLIArguments
{
    @Parameter(names = "casm.jqm.polling.cache",
                description = "The location of to cache jobs and ids.",
                required = true)
    public String cache;
    /**
     * Arity -1 is the default: the flag takes no value and sets restart to true.
     */
    @Parameter(names = "casm.jqm.polling.job.restart",
                description = "Whether or not to restart the monitoring service.",
                arity = -1)
    public boolean restart;
    @Parameter(names = "casm.jqm.polling.props",
                description = "The location of the manager properties.",
                required = true)
    public String properties;
}
