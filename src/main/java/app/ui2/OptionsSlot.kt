package app.ui2

// Items of the report period dropdown (BackupScreenContent mode 2): PickerContent's kind 0.
typealias OptionsSlot = PickerContent
