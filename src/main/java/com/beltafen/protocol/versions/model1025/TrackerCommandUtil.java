/*
 * Attaches TrackerCommands to a PonyExchange response, or collects them into containers, choosing
 * the section layout from the command container version. Under VERSION_LENGTH_PREFIXED each
 * command goes into its own standalone TrackerCommandsContainer; under any other version the
 * commands share one container. addCommands works on a live response, while CommandBuilder gathers
 * commands first and produces the sections when build is called.
 */
package com.beltafen.protocol.versions.model1025;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adds tracker commands to responses.
 */
public final class TrackerCommandUtil {

    private TrackerCommandUtil () {
        // no instances
    }

    public static void addCommand(PonyExchange transfer, TrackerCommand command) {
        // Wraps the command in an immutable one-element list that is only iterated, never stored.
        addCommands(transfer, Collections.singletonList(command));
    }


    /**
     * Add commands to response while handling command version automatically
     * @param transfer        transfer to add commands to
     * @param commandsToAdd command to add to response
     */
    public static void addCommands(PonyExchange transfer, List<TrackerCommand> commandsToAdd) {
        // Null or empty input returns before the response is touched, so no empty section is
        // created.
        if (commandsToAdd == null || commandsToAdd.isEmpty()) return;

        TrackerCommandsContainer commandsContainer = transfer.getResponse().getTrackerCommandsContainer();

        Integer commandVersion;
        // With no existing container, the version is negotiated from the request against
        // CURRENT_VERSIONS, which leaves out VERSION_LEGACY; an existing container's version wins
        // so that appended commands match it.
        if (commandsContainer == null) {
            commandVersion = SupportedResponseProtocols.getSupportedOrDefaultVersion(transfer.getRequest(), TrackerCommandsContainer.CURRENT_VERSIONS);
        } else {
            commandVersion = commandsContainer.getVersion();
        }

        boolean isCmdSeparated = useSeparateCommand(commandVersion);

        for (TrackerCommand commandToAdd : commandsToAdd) {
            if (isCmdSeparated) {
                // need separate section for each command
                commandsContainer = new TrackerCommandsContainer();
                commandsContainer.setVersion(commandVersion);
                commandsContainer.setCommands(Collections.singletonList(commandToAdd));
                commandsContainer.setStandalone();
                transfer.getResponse().addVersionedDataSection(commandsContainer);
            } else {
                // Created at most once per call; for example three commands under VERSION_APPUUID
                // with no existing container give one section holding all three. Appending
                // requires the container's list to be mutable.
                if (commandsContainer == null) {
                    commandsContainer = new TrackerCommandsContainer();
                    commandsContainer.setVersion(commandVersion);
                    commandsContainer.setCommands(new ArrayList<>());
                    transfer.getResponse().addVersionedDataSection(commandsContainer);
                }
                commandsContainer.getCommands().add(commandToAdd);
            }
        }
    }


    private static boolean useSeparateCommand(Integer commandVersion) {
        return TrackerCommandsContainer.VERSION_LENGTH_PREFIXED.equals(commandVersion);
    }

    public static class CommandBuilder {

        private List<TrackerCommand> builderCommands = new ArrayList<>(4);
        private final Integer commandVersion;


        public CommandBuilder(Integer commandsVersion) {
            this.commandVersion = commandsVersion;
        }


        public CommandBuilder addCommand(TrackerCommand command) {
            builderCommands.add(command);
            return this;
        }


        public List<TrackerCommandsContainer> build() {
            // runningCommands is attached to the shared container before it is filled, so commands
            // added later still appear in that container.
            List<TrackerCommand> runningCommands = new ArrayList<>();
            List<TrackerCommandsContainer> responseSections = new ArrayList<>();

            TrackerCommandsContainer commandsContainer = null;
            // An empty builder gives an empty list; each build call creates fresh containers from
            // the same collected commands.
            for (TrackerCommand command : builderCommands) {
                if (useSeparateCommand(commandVersion)) {
                    commandsContainer = new TrackerCommandsContainer();
                    commandsContainer.setVersion(commandVersion);
                    commandsContainer.setCommands(Collections.singletonList(command));
                    commandsContainer.setStandalone();
                    responseSections.add(commandsContainer);
                } else {
                    if (commandsContainer == null) {
                        commandsContainer = new TrackerCommandsContainer();
                        // setVersion rejects versions outside TrackerCommandsContainer.VERSIONS,
                        // so an invalid builder version fails only once a command exists.
                        commandsContainer.setVersion(commandVersion);
                        commandsContainer.setCommands(runningCommands);
                        responseSections.add(commandsContainer);
                    }
                    runningCommands.add(command);
                }
            }

            return responseSections;
        }


        public boolean isDeletePerDataLoggerSupported() {
            // commandVersion is unboxed, so a null version throws NullPointerException; 0xE00
            // gives false and 0xE01 or above gives true.
            return commandVersion > TrackerCommandsContainer.VERSION_LEGACY;
        }

        public boolean isDeletePerAppDataLoggerSupported() {
            return commandVersion >= TrackerCommandsContainer.VERSION_APPUUID;
        }
    }
}
